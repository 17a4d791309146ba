/*
 * Tests that move dispatch order wo5 through its steps against the server's state and switch users
 * with signIn. open starts the pending detail for a task and waits until its submit button shows
 * the expected label. step adds a click on one button and waits for the detail to finish. pending
 * asks the "resource-work-order" service for the signed-in user's first waiting order. The task id
 * after each step is read back through pending() rather than fixed. openFirst opens a detail from
 * a tab of a SendOrderActivity controller, so the list's lifecycle can be driven around it.
 */
package com.fenritor.app.pms.sendorder.ui;

import static com.fenritor.app.common.CommonTestSupport.assertBelow;
import static com.fenritor.app.common.CommonTestSupport.assertNamed;
import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.tap;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.db.AppDatabase;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.paging.bean.PageResult;
import com.fenritor.app.common.model.ListType;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.common.utils.LiveDataBusUtils;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.resource.workorder.model.DistributeWorkOrder;
import com.fenritor.app.library.resource.workorder.net.request.DistributePageRequest;
import com.fenritor.app.library.workorder.net.response.GetMappingByUserIdsResponse;
import com.fenritor.app.pms.sendorder.R;
import com.fenritor.app.pms.sendorder.databinding.ItemWorkSendBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The dispatch orders: the tabs with their kept list, the list from statistics, an order's steps,
 * re-sending an order and its history. Seed: wo5 waits for staff (u2) to respond, task t-wo5.
 */
@RunWith(RobolectricTestRunner.class)
public class SendOrderTest {
    @Test
    public void pendingTabShowsAndKeepsTheUsersOrders() throws Exception {
        signIn("staff", "staff123");
        SendOrderActivity screen = start(ARouter.getInstance().build("/sendOrder/SendOrderActivity"), SendOrderActivity.class);
        RecyclerView list = screen.findViewById(R.id.work_send_list);
        // The adapter is set only after the load, so both the adapter and its count are polled.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // measure and layout with fixed bounds of 1000 × 2000 make the RecyclerView create its row
        // views; before that, getChildAt(0) is null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // The row was inflated with data binding, so its binding can be fetched from the root
        // view.
        ItemWorkSendBinding row = androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals("紧急", row.itemSendWorkLevel.getText().toString());
        assertNamed(row.getRoot(), "单号", "PG-wo5");
        // The creation time has no fixed text, so the label is checked against the view instead.
        assertNamed(row.getRoot(), "创建时间", row.selectOrderTime);
        // The list is also kept in the local database; rows of orderType 0 are the ones for this
        // tab. try-with-resources closes the cursor.
        try (Cursor kept = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).query(
                "select ID_ from distributes where orderType = 0", null)) {
            kept.moveToFirst();
            assertEquals("wo5", kept.getString(0));
        }
    }

    @Test
    public void statisticsListOpensAndResendsTheOrder() throws Exception {
        signIn("staff", "staff123");
        SendOrderListStatisticsActivity screen = start(ARouter.getInstance().build("/sendOrder/SendOrderListStatisticsActivity")
                .withString("KEY_STATISTICS_STATE", "waits"), SendOrderListStatisticsActivity.class);
        RecyclerView list = screen.findViewById(R.id.work_send_list);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // A tap on the row opens the detail by task id, while the resend button inside the row
        // opens ReSendOrderActivity by order id.
        list.getChildAt(0).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SendOrderDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("t-wo5", next.getStringExtra("taskId"));
        list.getChildAt(0).findViewById(R.id.item_resend_re).performClick();
        Intent resend = shadowOf(screen).getNextStartedActivity();
        assertEquals(ReSendOrderActivity.class.getName(), resend.getComponent().getClassName());
        assertEquals("wo5", resend.getStringExtra("orderId"));
    }

    @Test
    public void orderIsRespondedTurnedRepliedAndChecked() throws Exception {
        signIn("staff", "staff123");
        // staff first responds to t-wo5; the task it moves to is then read through pending().
        step("t-wo5", "响应", R.id.send_order_detail_submit);

        SendOrderDetailActivity turn = open(pending().getTaskId(), "回单");
        // Turning the order reveals the reason field, which assertNamed finds under the 转单原因
        // label.
        turn.findViewById(R.id.resend_btn).performClick();
        assertNamed(turn.getWindow().getDecorView(), "转单原因", turn.findViewById(R.id.repair_send_reason));
        // Posts admin as the chosen person, just as the picker would, and the name appears once
        // the detail has received it.
        LiveDataBusUtils.postResendOrderUser(admin());
        waitFor(() -> "管理员".contentEquals(((TextView) turn.findViewById(R.id.repair_selected_pepple)).getText()));
        turn.findViewById(R.id.repair_send_txt).performClick();
        waitFor(turn::isFinishing);
        // Once the order is turned to admin, staff has nothing pending.
        assertNull(pending());

        // From here on admin handles the turned order: respond, reply with content, then accept.
        signIn("admin", "admin123");
        step(pending().getTaskId(), "响应", R.id.send_order_detail_submit);
        SendOrderDetailActivity reply = open(pending().getTaskId(), "回单");
        ((LimitInput) reply.findViewById(R.id.proc_content)).setText("灯已换好");
        reply.findViewById(R.id.send_order_detail_submit).performClick();
        waitFor(reply::isFinishing);
        SendOrderDetailActivity check = open(pending().getTaskId(), "验收");
        // btn_agree sits inside the check_and_accept panel, so it is looked up there.
        check.findViewById(R.id.check_and_accept).findViewById(R.id.btn_agree).performClick();
        waitFor(check::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertNull(pending());
    }

    /** The order of a tab's first row, opened as a tap on it does, the list going under it. */
    private static SendOrderDetailActivity openFirst(ActivityController<SendOrderActivity> list, int tab) throws InterruptedException {
        // The tab's fragment is picked by index in the fragment manager and its list is waited on
        // until one row exists.
        RecyclerView rows = list.get().getSupportFragmentManager().getFragments().get(tab).requireView().findViewById(R.id.work_send_list);
        waitFor(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The list is paused and stopped as if the detail covered it; the caller later resumes it
        // with restart().resume().
        list.pause().stop();
        return Robolectric.buildActivity(SendOrderDetailActivity.class, intent).setup().get();
    }

    @Test
    public void aCheckedOrderShowsItsResultInDone() throws Exception {
        signIn("staff", "staff123");
        step("t-wo5", "响应", R.id.send_order_detail_submit);
        SendOrderDetailActivity reply = open(pending().getTaskId(), "回单");
        assertNamed(reply.getWindow().getDecorView(), "处理内容", reply.findViewById(R.id.proc_content));
        ((LimitInput) reply.findViewById(R.id.proc_content)).setText("灯已换好");
        reply.findViewById(R.id.send_order_detail_submit).performClick();
        waitFor(reply::isFinishing);

        signIn("admin", "admin123");
        // navigation() starts the list through ARouter, and the started intent is built into a
        // controller so the test can drive its lifecycle.
        ARouter.getInstance().build("/sendOrder/SendOrderActivity").navigation();
        ActivityController<SendOrderActivity> list = Robolectric.buildActivity(SendOrderActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        // Tab 0 holds the order waiting for admin's acceptance.
        SendOrderDetailActivity check = openFirst(list, 0);
        waitFor(() -> "验收".contentEquals(((TextView) check.findViewById(R.id.send_order_detail_submit)).getText()));
        assertNamed(check.getWindow().getDecorView(), "验收意见", check.findViewById(R.id.et_limit_suggestion));
        ((LimitInput) check.findViewById(R.id.et_limit_suggestion)).setText("更换及时");
        RatingBar stars = check.findViewById(R.id.check_and_accept).findViewById(R.id.rating_bar);
        // The stars must be editable while accepting, unlike the read-only ones shown later in
        // done.
        assertFalse(stars.isIndicator());
        stars.setRating(4);
        // 合格 and 不合格 submit at once: they stand after the opinion and the stars they send
        assertBelow(check.findViewById(R.id.check_and_accept), "评价", "合格");
        check.findViewById(R.id.check_and_accept).findViewById(R.id.btn_agree).performClick();
        waitFor(check::isFinishing);
        // Returning to the list after the check lets it reload before the done tab is read.
        list.restart().resume();

        ((androidx.viewpager.widget.ViewPager) list.get().findViewById(R.id.vp_send_work)).setCurrentItem(1);
        SendOrderDetailActivity done = openFirst(list, 1);
        View info = done.findViewById(R.id.check_and_accept_info);
        waitFor(() -> "更换及时".contentEquals(((TextView) info.findViewById(R.id.check_content)).getText()));
        assertEquals(View.VISIBLE, info.getVisibility());
        View root = done.getWindow().getDecorView();
        assertNamed(root, "单号", "PG-wo5");
        assertNamed(root, "工作内容", "更换楼道灯");
        assertNamed(root, "条线", "工程");
        assertNamed(root, "处理人", "维修员");
        assertNamed(root, "处理内容", "灯已换好");
        assertNamed(root, "验收意见", info.findViewById(R.id.check_content));
        assertNamed(root, "验收结果", info.findViewById(R.id.btn_agree));
        assertNamed(root, "评价", info.findViewById(R.id.rating_bar));
        // The 4 stars given on acceptance come back unchanged.
        assertEquals(4f, ((RatingBar) info.findViewById(R.id.rating_bar)).getRating(), 0f);
        assertEquals(View.VISIBLE, info.findViewById(R.id.btn_agree).getVisibility());
        // Only the result that was chosen is shown: agree is visible and reject is gone.
        assertEquals(View.GONE, info.findViewById(R.id.btn_reject).getVisibility());
    }

    @Test
    public void forceCloseOfADispatchOrderIsAppliedFor() throws Exception {
        signIn("staff", "staff123");
        step("t-wo5", "响应", R.id.send_order_detail_submit);
        String taskId = pending().getTaskId();
        SendOrderDetailActivity detail = open(taskId, "回单");
        ViewGroup panel = detail.findViewById(R.id.apply_force_close_and_postpone);
        // The first child of the panel opens the force-close application.
        panel.getChildAt(0).performClick();
        Intent apply = shadowOf(detail).getNextStartedActivity();
        assertEquals(ApplyForceCloseActivity.class.getName(), apply.getComponent().getClassName());
        // Unlike the enquiry case, no KEY_MID_URL is passed for a dispatch order.
        assertNull(apply.getStringExtra("KEY_MID_URL"));
        // Built from the captured intent, so the form receives exactly the extras the detail sent.
        ApplyForceCloseActivity form = Robolectric.buildActivity(ApplyForceCloseActivity.class, apply).setup().get();
        ((LimitInput) form.findViewById(com.fenritor.app.common.R.id.apply_close_reason)).setText("业主取消");
        form.findViewById(com.fenritor.app.common.R.id.apply_close_btn).performClick();
        waitFor(form::isFinishing);
        assertEquals("申请已提交", ShadowToast.getTextOfLatestToast());
        // Reopening the order shows the pending close application in force_close_info.
        SendOrderDetailActivity after = open(taskId, "回单");
        assertEquals(View.VISIBLE, after.findViewById(R.id.force_close_info).getVisibility());
    }

    /** Opens the pending order of the task once its submit button says what it does. */
    private static SendOrderDetailActivity open(String taskId, String button) throws InterruptedException {
        SendOrderDetailActivity detail = openPending(taskId);
        // The label is set only after the detail loads, so waiting on it means the order's state
        // has arrived.
        waitFor(() -> button.contentEquals(((TextView) detail.findViewById(R.id.send_order_detail_submit)).getText()));
        return detail;
    }

    private static void step(String taskId, String button, int id) throws InterruptedException {
        SendOrderDetailActivity detail = open(taskId, button);
        detail.findViewById(id).performClick();
        waitFor(detail::isFinishing);
    }

    /** On the 转派 screen that a detail has just started, picks this person and sends, as its user does. */
    public static void resendStarted(String id, String name) throws InterruptedException {
        // Builds the resend screen from the intent the application last saw started.
        ReSendOrderActivity resend = Robolectric.buildActivity(ReSendOrderActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        GetMappingByUserIdsResponse person = new GetMappingByUserIdsResponse();
        person.setId(id);
        person.setFullname(name);
        LiveDataBusUtils.postResendOrderUser(person);
        // Taps the 确定 control by its text and waits for the screen to finish after the send.
        tap(resend, "确定");
        waitFor(resend::isFinishing);
    }

    private static GetMappingByUserIdsResponse admin() {
        GetMappingByUserIdsResponse admin = new GetMappingByUserIdsResponse();
        admin.setId("u1");
        admin.setFullname("管理员");
        return admin;
    }

    @Test
    public void resentOrderLeavesTheSendersPendingList() throws Exception {
        signIn("staff", "staff123");
        // The customer-resend key marks this screen as a resend of a customer order.
        ReSendOrderActivity resend = start(ARouter.getInstance().build("/sendOrder/ReSendOrderActivity")
                .withString("taskId", "t-wo5").withString("orderId", "wo5").withString("divideId", "d1")
                .withString("KEY_CUSTOMER_RESEND_ORDER", "KEY_CUSTOMER_RESEND_ORDER"), ReSendOrderActivity.class);
        resend.findViewById(R.id.repair_select_people).performClick();
        // The select button starts the person picker, whose result is simulated by the post below.
        assertEquals(SelectPeopleActivity.class.getName(), shadowOf(resend).getNextStartedActivity().getComponent().getClassName());
        LiveDataBusUtils.postResendOrderUser(admin());
        waitFor(() -> "管理员".contentEquals(((TextView) resend.findViewById(R.id.repair_selected_pepple)).getText()));
        resend.findViewById(R.id.resend_submit).performClick();
        waitFor(resend::isFinishing);
        // After the resend, staff has nothing pending, and admin's first pending order names admin
        // as its handler.
        assertNull(pending());
        signIn("admin", "admin123");
        assertEquals("管理员", pending().getF_PROC_NAME());
    }

    @Test
    public void historyListsTheStepsOfTheOrder() throws Exception {
        signIn("staff", "staff123");
        step("t-wo5", "响应", R.id.send_order_detail_submit);
        HistoryActivity history = start(ARouter.getInstance().build("/sendOrder/HistoryActivity")
                .withString("orderId", "wo5").withString("proInsId", "pi-wo5"), HistoryActivity.class);
        RecyclerView rows = history.findViewById(R.id.history_rec);
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        assertEquals("响应", ((TextView) rows.getChildAt(0).findViewById(R.id.task_name)).getText().toString());
        assertEquals("维修员", ((TextView) rows.getChildAt(0).findViewById(R.id.name)).getText().toString());
    }

    private static SendOrderDetailActivity openPending(String taskId) {
        // Only the task id varies; the order wo5, process pi-wo5, the pending list type and divide
        // d1 stay fixed.
        return start(ARouter.getInstance().build("/sendOrder/SendOrderDetailActivity").withString("orderId", "wo5")
                .withString("taskId", taskId).withString("proInsId", "pi-wo5").withInt("listType", ListType.PENDING.getType())
                .withString("divideId", "d1"), SendOrderDetailActivity.class);
    }

    /** The first order the signed-in user has to handle, or null. */
    private static DistributeWorkOrder pending() throws InterruptedException {
        // The service is found by name through ServiceManager and cast to its interface.
        ResourceWorkOrderService service = (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");
        AtomicReference<PageResult<DistributeWorkOrder>> page = new AtomicReference<>();
        service.distributeWaitPage(new DistributePageRequest(), new CallBack<PageResult<DistributeWorkOrder>>() {
            @Override
            public void call(PageResult<DistributeWorkOrder> data) {
                page.set(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                // A failed request becomes an AssertionError instead of leaving the wait to time
                // out quietly.
                throw new AssertionError(throwable);
            }
        });
        // The callback arrives asynchronously, so the test polls until it has set the page.
        waitFor(() -> page.get() != null);
        assertTrue(page.get().getRows() != null);
        // An empty first page means the signed-in user has nothing to handle, so this returns
        // null.
        return page.get().getRows().isEmpty() ? null : page.get().getRows().get(0);
    }
}
