/*
 * Robolectric tests drive the disqualified-order detail screen through its workflow steps against
 * the app's service layer. Each test signs in, opens the screen through the router and fills its
 * forms. Buttons are tapped by their text or by the name of their id. Each test then checks
 * toasts, card visibility and the rows the list service returns. The static helpers are shared:
 * row looks an order up in a list page, and open builds the route extras from that row. An order
 * must therefore be on the named list before it can be opened.
 */
package com.fenritor.app.pms.disqualified.ui;

import static com.fenritor.app.common.CommonTestSupport.assertBelow;
import static com.fenritor.app.common.CommonTestSupport.assertNamed;
import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static com.fenritor.app.common.CommonTestSupport.tap;
import static com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivityTest.withText;
import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.pms.disqualified.R;
import com.fenritor.app.pms.disqualified.model.DisqualifiedItemModel;
import com.fenritor.app.pms.disqualified.net.DisqualifiedServiceApi;
import com.fenritor.app.pms.disqualified.net.request.DisqualifiedListRequest;
import com.fenritor.app.pms.sendorder.ui.SendOrderTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DisqualifiedDetailActivityTest {
    /** The order as the signed-in user's list of the tab shows it now (its task changes with each step). */
    static DisqualifiedItemModel row(String list, String id) {
        // Asks the list service for one page of the named list with an empty request, so no filter
        // applies, and blocks on the first emission. It then scans the rows for a matching getId_.
        // Only that page is searched.
        for (DisqualifiedItemModel row : FenritorHttpService.getInstance().getServiceApi(DisqualifiedServiceApi.class)
                .page(list, new DisqualifiedListRequest()).blockingFirst().getData().getRows()) {
            if (id.equals(row.getId_())) {
                return row;
            }
        }
        // A null result is what the tests use to assert that an order has left a list.
        return null;
    }

    static DisqualifiedDetailActivity open(String id) {
        // Most steps act on the waiting list, so that list is the default.
        return open("wait", id);
    }

    static DisqualifiedDetailActivity open(String list, String id) {
        // The row must be present: if it is null, the getProInsId call below throws a
        // NullPointerException.
        DisqualifiedItemModel row = row(list, id);
        // The process instance and task ids come from the current row, so they follow the order's
        // present step. The fragment tag is the wait tag only when the list is exactly "wait". Any
        // other list name gives the done tag.
        return start(ARouter.getInstance().build("/disqualified/DisqualifiedDetailActivity")
                .withString("proInsId", row.getProInsId()).withString("taskId", row.getTaskId()).withString("ID", id)
                .withString("FRAGMENT_TAG", "wait".equals(list) ? "FRAGMENT_DISQUALIFIED_WAIT" : "FRAGMENT_DISQUALIFIED_DONE"), DisqualifiedDetailActivity.class);
    }

    @Test
    public void feedbackIsKeptThenPassesThroughVerificationAndApproval() throws Exception {
        signIn("admin", "admin123");
        DisqualifiedDetailActivity screen = open("wo11");
        // The feedback card appears only once the order's data has loaded at its rectification
        // step, so the form is not filled before then.
        waitFor(() -> screen.findViewById(R.id.cd_op_feedback).getVisibility() == View.VISIBLE);
        ((LimitInput) screen.findViewById(R.id.lt_reason)).setText("通道无人巡查");
        ((LimitInput) screen.findViewById(R.id.lt_measures)).setText("清理杂物并每日巡查");
        // The date field is tapped by its id name, which opens a date picker dialog.
        tap(screen, "tv_op_feedback_date");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so month 5 is the sixth month. That is why the
        // text awaited below shows 06.
        picker.updateDate(2024, 5, 3);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "2024-06-03".equals(((TextView) screen.findViewById(R.id.tv_op_feedback_date)).getText().toString()));
        // Staging saves the draft without moving the order on. The screen is finished and opened
        // again to prove the draft was kept.
        tap(screen, "暂存");
        assertEquals("已暂存", ShadowToast.getTextOfLatestToast());
        screen.finish();

        DisqualifiedDetailActivity again = open("wo11");
        waitFor(() -> again.findViewById(R.id.cd_op_feedback).getVisibility() == View.VISIBLE);
        // The measures typed before staging come back when the screen is rebuilt from the service.
        assertEquals("清理杂物并每日巡查", ((LimitInput) again.findViewById(R.id.lt_measures)).getString());
        tap(again, "提交");
        // A successful submit finishes the screen. The toast is checked only after that.
        waitFor(again::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());

        // After submission the same order id now opens at verification. The feedback it got is
        // shown read-only in its own card.
        DisqualifiedDetailActivity verify = open("wo11");
        waitFor(() -> verify.findViewById(R.id.cd_op_validation).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, verify.findViewById(R.id.cd_feedback_info).getVisibility());
        assertEquals("待验证", ((TextView) withText(verify.getWindow().getDecorView(), "待验证")).getText().toString());
        ((LimitInput) verify.findViewById(R.id.lt_validation)).setText("已清理");
        ((TextView) verify.findViewById(R.id.tv_op_validate_date)).setText("2024-06-04");
        tap(verify, "通过");
        waitFor(verify::isFinishing);

        // After verification passes, the order opens at the approval step.
        DisqualifiedDetailActivity approve = open("wo11");
        waitFor(() -> approve.findViewById(R.id.cv_approval).getVisibility() == View.VISIBLE);
        // the choice's word stands beside its mark, not over it
        waitFor(() -> approve.findViewById(R.id.solved_tv).getLeft() >= approve.findViewById(R.id.solved_iv).getRight());
        tap(approve, "提交审批");
        // Submitting with no result chosen only shows a toast, and the screen stays open.
        assertEquals("请选择审批结果", ShadowToast.getTextOfLatestToast());
        approve.findViewById(R.id.solved_rl).performClick();
        tap(approve, "提交审批");
        waitFor(approve::isFinishing);
        // Approval takes the order off the waiting list and puts it on the done list as closed.
        assertEquals(null, row("wait", "wo11"));
        assertEquals("closed", row("done", "wo11").getStatus());
        // the closed order still shows each step's record, by its name
        DisqualifiedDetailActivity closed = open("done", "wo11");
        waitFor(() -> withText(closed.getWindow().getDecorView(), "清理杂物并每日巡查") != null);
        assertNamed(closed.getWindow().getDecorView(), "整改措施", "清理杂物并每日巡查");
        assertNamed(closed.getWindow().getDecorView(), "原因", "通道无人巡查");
        assertNamed(closed.getWindow().getDecorView(), "整改日期", "2024-06-03");
        assertNamed(closed.getWindow().getDecorView(), "验证情况", "已清理");
        assertNamed(closed.getWindow().getDecorView(), "验证日期", "2024-06-04");
        // The deadline is not entered anywhere in this test, so it must come from the order's own
        // data.
        assertNamed(closed.getWindow().getDecorView(), "整改期限", "2024-06-05");
        assertNamed(closed.getWindow().getDecorView(), "审批结果", "通过");
    }

    @Test
    public void aRejectedVerificationReturnsTheOrderToRectification() throws Exception {
        signIn("admin", "admin123");
        DisqualifiedDetailActivity verify = open("wo12");
        waitFor(() -> verify.findViewById(R.id.cd_op_validation).getVisibility() == View.VISIBLE);
        // the order's line and severity by their names
        waitFor(() -> withText(verify.getWindow().getDecorView(), "环境") != null && withText(verify.getWindow().getDecorView(), "一般") != null);
        tap(verify, "驳回");
        // Rejecting with an empty validation text and date is refused with a toast, and the screen
        // does not finish.
        assertEquals("请填写验证情况和验证日期", ShadowToast.getTextOfLatestToast());
        ((LimitInput) verify.findViewById(R.id.lt_validation)).setText("垃圾仍在");
        ((TextView) verify.findViewById(R.id.tv_op_validate_date)).setText("2024-06-04");
        tap(verify, "驳回");
        waitFor(verify::isFinishing);

        // After the rejection the order stays on the waiting list, with the status it has while
        // being worked on.
        assertEquals("dealing", row("wait", "wo12").getStatus());
        DisqualifiedDetailActivity rectify = open("wo12");
        waitFor(() -> rectify.findViewById(R.id.cd_op_feedback).getVisibility() == View.VISIBLE);
        // The reopened screen shows the feedback form again and hides the validation form.
        assertEquals(View.GONE, rectify.findViewById(R.id.cd_op_validation).getVisibility());
        // the earlier rectification and the rejection's reason stand above the new form, by their names
        assertNamed(rectify.getWindow().getDecorView(), "原因", "清洁不及时");
        assertNamed(rectify.getWindow().getDecorView(), "验证情况", "垃圾仍在");
        // The rejection's validation text must be laid out above the staging button of the new
        // form.
        assertBelow(rectify.getWindow().getDecorView(), "垃圾仍在", "暂存");
    }

    @Test
    public void aResentOrderLeavesItsDetailAndTheSendersList() throws Exception {
        signIn("admin", "admin123");
        DisqualifiedDetailActivity detail = open("wo61");
        waitFor(() -> detail.findViewById(R.id.cv_approval).getVisibility() == View.VISIBLE);
        tap(detail, "转派");
        // The pick of the new assignee, by user id and role name, is left to SendOrderTest's
        // helper.
        SendOrderTest.resendStarted("u2", "维修员");
        assertEquals("转派成功", ShadowToast.getTextOfLatestToast());
        waitFor(detail::isFinishing);
        assertEquals(null, row("wait", "wo61"));
    }

    @Test
    public void aFollowUpOrderIsListedUnderTheDivideOfItsOrder() throws Exception {
        signIn("admin", "admin123");
        DisqualifiedDetailActivity detail = open("wo11");
        waitFor(() -> detail.findViewById(R.id.cd_op_feedback).getVisibility() == View.VISIBLE);
        // Starts a new order from wo11. The create screen is then built from the intent the detail
        // screen started, so it gets exactly the extras that were passed on.
        tap(detail, "新建不合格单");
        CreateDisqualifiedActivity create = org.robolectric.Robolectric.buildActivity(CreateDisqualifiedActivity.class,
                org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // the rows it takes from the order, and the signed-in user as its check user
        waitFor(() -> "环境".equals(((TextView) create.findViewById(R.id.tv_line)).getText().toString()));
        assertEquals("品质部", ((TextView) create.findViewById(R.id.tv_part)).getText().toString());
        assertEquals("管理员", ((TextView) create.findViewById(R.id.tv_inspected)).getText().toString());
        ((TextView) create.findViewById(R.id.tv_check_date)).setText("2024-06-01");
        ((TextView) create.findViewById(R.id.tv_deal_line)).setText("2024-06-08");
        tap(create, "tv_severity");
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The severity dialog's content view holds the list as its first child.
        android.widget.ListView severities = (android.widget.ListView) ((android.view.ViewGroup) ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.content)).getChildAt(0);
        // Position 0 picks the first severity, which the create form needs before it can be
        // submitted.
        severities.performItemClick(severities, 0, 0);
        tap(create, "提交");
        waitFor(create::isFinishing);
        // The waiting list is filtered to divide d1, which the new order must fall under.
        DisqualifiedListRequest divide = new DisqualifiedListRequest();
        divide.setDivideId("d1");
        int listed = 0;
        for (DisqualifiedItemModel order : FenritorHttpService.getInstance().getServiceApi(DisqualifiedServiceApi.class)
                .page("wait", divide).blockingFirst().getData().getRows()) {
            // The source order has the same description, so its code is skipped. Each other row
            // with that description counts once. Exactly one such row, the new order, must be
            // found.
            listed += "BHG-wo11".equals(order.getCode()) ? 0 : "消防通道堆放杂物".equals(order.getProblem_description()) ? 1 : 0;
        }
        assertEquals(1, listed);
    }
}
