/*
 * Tests the enquiry detail screens as each step of an enquiry moves it between workflow tasks:
 * reply, return-visit evaluation, temporary save and a force-close application. It also supplies
 * the view helpers the other test classes import. withText finds visible labels, tap gets past the
 * fast-click guard, and touch lays the screen out first. The enquiry pi-wo10 changes task as it
 * advances, so task() reads the current task id from the signed-in user's lists before the detail
 * is opened again with open().
 */
package com.fenritor.app.pms.customerinquiries.ui;

import static com.fenritor.app.common.CommonTestSupport.assertNamed;
import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.assertSized;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.pms.approval.ui.ApprovalDetailViewModuleActivity;
import com.fenritor.app.pms.customerinquiries.model.InquiriesItemModule;
import com.fenritor.app.pms.customerinquiries.net.InquiriesServiceApi;
import com.fenritor.app.pms.customerinquiries.net.request.InquiriesPageRequest;
import com.fenritor.app.pms.customerinquiries.R;
import com.fenritor.app.pms.sendorder.ui.ApplyForceCloseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class InquiriesOrderDetailViewModuleActivityTest {
    /** The visible view that shows the text, or null. */
    public static View withText(View view, String text) {
        // A hidden view ends the search of its whole subtree, so a label inside a hidden panel
        // counts as absent. The tests use the null result to assert that a button is not offered.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The full text must match exactly; a longer label that contains the text does not count.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // The search is depth-first in child order, and the first match found is returned.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A tap of the user, a while after the last one (the screens ignore a second tap within a second). */
    public static void tap(View view) {
        // The timestamp is a shared static, so zeroing it makes the guard see a long gap even
        // right after another tap in the same test.
        IsFastClick.lastClickTime = 0;
        view.performClick();
    }

    /** A tap as a finger gives it, once a frame has laid the screen out: the view and those around it up to its window have a size. */
    public static void touch(View view) {
        // Idling 100 ms of main-looper time runs pending posts and layout passes, so the view has
        // real bounds before assertSized checks them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertSized(view, String.valueOf(view));
        tap(view);
    }

    static InquiriesOrderDetailViewModuleActivity open(String taskId) {
        // The process instance id and the follow-up tag are fixed; only the task id varies,
        // because the enquiry's task changes at each step.
        return start(ARouter.getInstance().build("/customerInquiries/InquiriesOrderDetailActivity")
                .withString("proInsId", "pi-wo10").withString("taskId", taskId)
                .withString("FRAGMENT_TAG", "FRAGMENT_TO_FOLLOW_UP"), InquiriesOrderDetailViewModuleActivity.class);
    }

    /** The task the enquiry wo10 waits in now, as the signed-in user's lists show it. */
    static String task() {
        // Looks through the waiting list first, then the done list. blockingFirst makes each page
        // call synchronous, and the first row with pi-wo10 decides the result; if the enquiry is
        // in neither list, the result is null.
        for (String list : new String[]{"waitFollow", "alreadyDone"}) {
            for (InquiriesItemModule row : FenritorHttpService.getInstance().getServiceApi(InquiriesServiceApi.class)
                    .page(list, new InquiriesPageRequest()).blockingFirst().getData().getRows()) {
                if ("pi-wo10".equals(row.getProInsId())) {
                    return row.getTaskId();
                }
            }
        }
        return null;
    }

    static String state(InquiriesOrderDetailViewModuleActivity screen) {
        // The deal-state label is the text the tests compare, for example "处理中" before the reply
        // and "待回访" after it.
        return ((TextView) screen.findViewById(R.id.tv_deal_state)).getText().toString();
    }

    @Test
    public void replyPassesTheEnquiryToItsEvaluation() throws Exception {
        signIn("admin", "admin123");
        InquiriesOrderDetailViewModuleActivity screen = open("t-wo10");
        View root = screen.getWindow().getDecorView();
        // The reply button only appears once the detail has loaded, so it serves as the signal to
        // begin asserting.
        waitFor(() -> withText(root, "回复并通过") != null);
        assertEquals("处理中", state(screen));
        assertNamed(root, "问询内容", "门禁卡如何补办");
        assertNamed(root, "工单编号", "ZX-wo10");
        assertNamed(root, "问询人", "张先生");
        // Given a view instead of a string, assertNamed checks the reply input itself against its
        // label.
        assertNamed(root, "回复内容", screen.findViewById(R.id.limit_input));
        // the force-close entry of an order that may be closed, on the follow-up tab
        waitFor(() -> withText(root, "申请强制关闭") != null);
        // The label's parent is tapped, as the test treats that container as the click target.
        tap((View) withText(root, "申请强制关闭").getParent());
        // The force-close screen receives the kind of order it handles in KEY_MID_URL.
        assertEquals("customerEnquiry", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("KEY_MID_URL"));
        // With the reply empty, the submit is refused with a toast and nothing is sent.
        tap(withText(root, "回复并通过"));
        assertEquals("请填写回复内容", ShadowToast.getTextOfLatestToast());
        ((LimitInput) screen.findViewById(R.id.limit_input)).setText("补办需到物业前台");
        touch(withText(root, "回复并通过"));
        waitFor(screen::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        // After the reply the enquiry waits in a new task, so task() looks it up instead of
        // reusing t-wo10.
        InquiriesOrderDetailViewModuleActivity visit = open(task());
        View visitRoot = visit.getWindow().getDecorView();
        waitFor(() -> withText(visitRoot, "提交评价") != null);
        assertEquals("待回访", state(visit));
        waitFor(() -> withText(visitRoot, "补办需到物业前台") != null);
        // Marking it unsolved and adding a suggestion completes the evaluation form before it is
        // submitted.
        touch(visit.findViewById(R.id.rb_un_solve));
        ((LimitInput) visit.findViewById(R.id.et_limit_suggestion)).setText("仍未补办");
        touch(withText(visitRoot, "提交评价"));
        waitFor(visit::isFinishing);
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
        InquiriesOrderDetailViewModuleActivity done = open(task());
        waitFor(() -> "已完成".equals(state(done)));
        RecyclerView history = done.findViewById(R.id.list_history);
        // The history only shows once it is loaded; three entries are expected at this point, and
        // its section must be visible.
        waitFor(() -> history.getAdapter() != null && history.getAdapter().getItemCount() == 3);
        assertEquals(View.VISIBLE, done.findViewById(R.id.ll_history).getVisibility());
        // the evaluation's time, unsolved as it is, beside its name
        waitFor(() -> ((TextView) done.findViewById(R.id.tv_evaluation_time)).length() > 0);
        assertNamed(done.getWindow().getDecorView(), "回访时间", done.findViewById(R.id.tv_evaluation_time));
        // when it was closed, as the text the 问询时间 shows, beside its name
        assertTrue(done.binding.tvFinishTime.getText().toString().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        assertNamed(done.getWindow().getDecorView(), "完成时间", done.binding.tvFinishTime);
    }

    /**
     * While its force-close waits, the enquiry stays in handling, shows the application and offers no
     * reply: on the detail it was applied for from at once (REFRESH_CHECK), on the one opened from a
     * message, and opened again.
     */
    @Test
    public void aForceCloseWaitsWithTheEnquiryInHandling() throws Exception {
        signIn("admin", "admin123");
        // The message route gets the same extras as open(), so both screens show the same enquiry
        // at the same task.
        InquiriesDetailMsgViewModuleActivity message = start(ARouter.getInstance().build("/customerInquiries/InquiriesDetailMsgActivity")
                .withString("proInsId", "pi-wo10").withString("taskId", "t-wo10").withString("FRAGMENT_TAG", "FRAGMENT_TO_FOLLOW_UP"),
                InquiriesDetailMsgViewModuleActivity.class);
        View told = message.getWindow().getDecorView();
        // Both buttons are awaited before the force-close, because the test later asserts that
        // both disappear.
        waitFor(() -> withText(told, "申请强制关闭") != null && withText(told, "回复并通过") != null);
        assertNamed(told, "工单编号", "ZX-wo10");
        assertNamed(told, "分期", "滨江一期");
        assertNamed(told, "问询人", "张先生");
        assertNamed(told, "问询类别", "停车 停车卡");
        InquiriesOrderDetailViewModuleActivity screen = open("t-wo10");
        View root = screen.getWindow().getDecorView();
        waitFor(() -> withText(root, "申请强制关闭") != null && withText(root, "回复并通过") != null);
        tap((View) withText(root, "申请强制关闭").getParent());
        // Robolectric only records started intents, so the force-close activity is built from the
        // recorded intent and driven by hand.
        ApplyForceCloseActivity form = Robolectric.buildActivity(ApplyForceCloseActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ((LimitInput) form.findViewById(com.fenritor.app.common.R.id.apply_close_reason)).setText("业主已自行解决");
        form.findViewById(com.fenritor.app.common.R.id.apply_close_btn).performClick();
        waitFor(form::isFinishing);
        // The detail stays open and shows the application as pending instead of finishing.
        waitFor(() -> withText(root, "审核中") != null);
        assertFalse(screen.isFinishing());
        assertEquals("处理中", state(screen));
        assertNamed(root, "申请原因", "业主已自行解决");
        // withText also returns null for buttons that are hidden, so these checks pass whether a
        // button is removed or hidden.
        assertNull(withText(root, "回复并通过"));
        assertNull(withText(root, "申请强制关闭"));
        waitFor(() -> withText(told, "审核中") != null);
        assertNamed(told, "申请原因", "业主已自行解决");
        assertNull(withText(told, "回复并通过"));
        assertNull(withText(told, "申请强制关闭"));
        // The enquiry is opened again at whatever task the lists now give it.
        InquiriesOrderDetailViewModuleActivity again = open(task());
        View shown = again.getWindow().getDecorView();
        waitFor(() -> withText(shown, "审核中") != null);
        assertEquals("处理中", state(again));
        assertNotNull(withText(shown, "业主已自行解决"));
        assertNull(withText(shown, "回复并通过"));
        // its approval shows what the enquiry asks
        signIn("staff", "staff123");
        // The approval is opened as staff, under an id made from the order id, with the route's
        // userState and tabId extras as given.
        ApprovalDetailViewModuleActivity approval = start(ARouter.getInstance().build("/approval/ApprovalDetailActivity")
                .withString("proInsId", "wo10:0").withString("userState", "0").withInt("tabId", 0), ApprovalDetailViewModuleActivity.class);
        // The order number and the list adapter are both awaited, so the content row exists before
        // it is checked.
        waitFor(() -> withText(approval.getWindow().getDecorView(), "ZX-wo10") != null
                && ((ListView) approval.findViewById(com.fenritor.app.pms.approval.R.id.listview)).getAdapter() != null);
        assertNamed(approval.getWindow().getDecorView(), "工单内容", "门禁卡如何补办");
    }

    /** Staff's seed enquiry ZX-wo4 waits, with its category, for staff's reply. */
    @Test
    public void staffRepliesToTheirEnquiry() throws Exception {
        signIn("staff", "staff123");
        // Opens a second seed enquiry directly, since open() always uses pi-wo10.
        InquiriesOrderDetailViewModuleActivity screen = start(ARouter.getInstance().build("/customerInquiries/InquiriesOrderDetailActivity")
                .withString("proInsId", "pi-wo4").withString("taskId", "t-wo4").withString("FRAGMENT_TAG", "FRAGMENT_TO_FOLLOW_UP"),
                InquiriesOrderDetailViewModuleActivity.class);
        View root = screen.getWindow().getDecorView();
        waitFor(() -> withText(root, "回复并通过") != null);
        assertEquals("处理中", state(screen));
        // The category is shown as the type and sub-type names joined by a space.
        assertNotNull(withText(root, "停车 停车卡"));
        ((LimitInput) screen.findViewById(R.id.limit_input)).setText("请到物业前台办理");
        touch(withText(root, "回复并通过"));
        waitFor(screen::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTemporarySaveKeepsTheEnquiryWithItsHandler() throws Exception {
        signIn("admin", "admin123");
        InquiriesOrderDetailViewModuleActivity screen = open("t-wo10");
        View root = screen.getWindow().getDecorView();
        waitFor(() -> withText(root, "暂存") != null);
        ((LimitInput) screen.findViewById(R.id.limit_input)).setText("已通知前台");
        // A temporary save reports through a dialog, not a toast, so the wait is for a dialog that
        // is showing and holds the success text.
        touch(withText(root, "暂存"));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "暂存成功") != null);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        withText(dialog, "确定").performClick();
        // Confirming is expected to finish the screen right away, so it is asserted with no wait.
        assertTrue(screen.isFinishing());
        // still dealing, in the same task
        InquiriesOrderDetailViewModuleActivity again = open("t-wo10");
        waitFor(() -> "处理中".equals(state(again)));
        // Saving does not move the enquiry on; it is still found at its original task.
        assertEquals("t-wo10", task());
    }

    @Test
    public void theRouteVariantsShowTheEnquiryAndReachTheirHandlers() throws Exception {
        signIn("admin", "admin123");
        // The first row of admin's waiting list is passed to the detail as a whole serialized
        // object rather than as ids.
        InquiriesItemModule row = FenritorHttpService.getInstance().getServiceApi(InquiriesServiceApi.class)
                .page("waitFollow", new InquiriesPageRequest()).blockingFirst().getData().getRows().get(0);
        InquiriesDetailViewModuleActivity byRow = start(ARouter.getInstance().build("/customerInquiries/InquiriesDetailActivity")
                .withSerializable("INQUIRIES_BEAN", row).withString("FRAGMENT_TAG", "FRAGMENT_TO_FOLLOW_UP"), InquiriesDetailViewModuleActivity.class);
        waitFor(() -> "处理中".equals(state(byRow)) && withText(byRow.getWindow().getDecorView(), "回复并通过") != null);

        InquiriesDetailMsgViewModuleActivity message = start(ARouter.getInstance().build("/customerInquiries/InquiriesDetailMsgActivity")
                .withString("proInsId", "pi-wo10").withString("taskId", "t-wo10").withString("FRAGMENT_TAG", "FRAGMENT_TO_FOLLOW_UP"),
                InquiriesDetailMsgViewModuleActivity.class);
        View root = message.getWindow().getDecorView();
        waitFor(() -> withText(root, "回复并通过") != null);
        ((LimitInput) message.findViewById(R.id.limit_input)).setText("补办需到物业前台");
        // A plain tap is used here, with no layout step before it.
        tap(withText(root, "回复并通过"));
        waitFor(message::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // Passes once the enquiry has moved off t-wo10, and also when task() returns null because
        // it is in neither list.
        assertTrue(!"t-wo10".equals(task()));
    }
}
