/*
 * Checks the return-visit feedback flow end to end through the work-order service and the feedback
 * screen. As staff, repair wo2 is read and handled; as admin, the first task waiting for feedback
 * is opened in the feedback screen. An empty submit is refused, a filled one finishes the screen,
 * and wo2 then reads back as closed. Each TestCallBack collects an asynchronous result, which
 * get() returns.
 */
package com.fenritor.app.pms.customerinquiries.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivityTest.tap;
import static com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivityTest.withText;
import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.library.TestCallBack;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.WorkOrderService;
import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.library.workorder.model.RepairsPage;
import com.fenritor.app.library.workorder.net.request.RepairsPageRequest;
import com.fenritor.app.library.workorder.net.request.SaveHandleRequest;
import com.fenritor.app.pms.customerinquiries.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedBackViewModuleActivityTest {
    @Test
    public void theReturnVisitFeedbackClosesTheRepair() throws Exception {
        // The service is looked up by name from the ServiceManager and cast; the same object is
        // used under both sign-ins.
        WorkOrderService orders = (WorkOrderService) ServiceManager.Companion.obtain().getService("work-order");
        signIn("staff", "staff123");
        TestCallBack<RepairsDetailModel> detail = new TestCallBack<>();
        orders.getRepairDetail("wo2", detail);
        TestCallBack<Boolean> handled = new TestCallBack<>();
        // The handler is saved with the customer repair model just read. The later step takes the
        // first row of admin's wait-feed list, so this handling is expected to put a task there.
        orders.saveHandler(new SaveHandleRequest("wo2", detail.get().getData().getCustomer_repair_model()), handled);
        assertEquals(true, handled.get());

        signIn("admin", "admin123");
        TestCallBack<RepairsPage> feed = new TestCallBack<>();
        orders.getRepairWaitFeed(new RepairsPageRequest(), feed);
        // get(0) throws if the wait-feed list is empty, so the test depends on the handling step
        // above.
        String taskId = feed.get().getRows().get(0).getTaskId();
        FeedBackViewModuleActivity screen = start(ARouter.getInstance().build("/customerInquiries/FeedBackActivity")
                .withString("taskId", taskId), FeedBackViewModuleActivity.class);
        // With the input still empty, the submit is refused with a toast and the screen stays
        // open.
        tap(withText(screen.getWindow().getDecorView(), "提交"));
        assertEquals("请填写回复内容", ShadowToast.getTextOfLatestToast());
        ((LimitInput) screen.findViewById(R.id.et_limit_input)).setText("业主满意");
        tap(withText(screen.getWindow().getDecorView(), "提交"));
        // Success finishes the screen, so the wait ends there and the toast is read afterwards.
        waitFor(screen::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        TestCallBack<RepairsDetailModel> closed = new TestCallBack<>();
        orders.getRepairDetail("wo2", closed);
        // The state is read back from the service, not from the screen, to show the feedback
        // reached the repair.
        assertEquals("closed", closed.get().getData().getCustomer_repair_model().getState());
    }
}
