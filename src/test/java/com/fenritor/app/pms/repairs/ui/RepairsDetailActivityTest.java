package com.fenritor.app.pms.repairs.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.library.workorder.model.RepairsModel;
import com.fenritor.app.library.workorder.net.request.RepairsPageRequest;
import com.fenritor.app.library.workorder.net.response.GetMappingByUserIdsResponse;
import com.fenritor.app.pms.repairs.viewmodel.RepairsViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RepairsDetailActivityTest {

    static RepairsDetailActivity open(String id, String state, String listType) throws Exception {
        return open(id, "t-" + id, state, listType);
    }

    static RepairsDetailActivity open(String id, String taskId, String state, String listType) throws Exception {
        RepairsDetailActivity activity = start(ARouter.getInstance().build("/repairs/RepairsDetailActivity")
                .withString("orderId", id).withString("proInsId", "pi-" + id).withString("taskId", taskId)
                .withString("taskNodeId", state).withString("listType", listType), RepairsDetailActivity.class);
        waitFor(() -> activity.detialModel != null);
        return activity;
    }

    static String state(String id) throws Exception {
        return open(id, null, "FRAGMENT_REPAIR_COPY_ME").detialModel.getData().getCustomer_repair_model().getState();
    }

    private static void submitted(RepairsDetailActivity activity, String toast) throws Exception {
        waitFor(() -> toast.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    /** Handling with materials and hours goes to the return visit; the recorder's return visit closes the order. */
    @Test
    public void handledOrderIsVisitedAndClosed() throws Exception {
        signIn("staff", "staff123");
        RepairsDetailActivity activity = open("wo2", "dealing", "FRAGMENT_REPAIR_WAIT_FOLLOW");
        assertEquals(View.VISIBLE, activity.binding.repairHandle.getRoot().getVisibility());
        assertEquals(View.GONE, activity.binding.repairEvaluate.getRoot().getVisibility());
        activity.binding.repairHandle.rbNo.setChecked(true);
        activity.binding.repairHandle.repairWorkHours.setText("2");
        activity.binding.repairHandleResult.repairHandleReason.setText("更换水管");
        int records = activity.handleAdapter.getItemCount();
        activity.binding.handlerDetailSave.performClick();
        waitFor(() -> activity.handleAdapter.getItemCount() == records + 1);
        assertEquals("更换水管", activity.detialModel.getHandleList().get(0).getHandle_result());
        assertEquals(View.VISIBLE, activity.binding.repairHandleHistory.getRoot().getVisibility());
        activity.binding.handlerDetailSubmit.performClick();
        submitted(activity, "提交成功");
        assertEquals("return_visit", state("wo2"));

        signIn("admin", "admin123");
        RepairsDetailActivity visit = open("wo2", "return_visit", "FRAGMENT_REPAIR_WAIT_FEED");
        assertEquals(View.VISIBLE, visit.binding.repairEvaluate.getRoot().getVisibility());
        waitFor(() -> visit.binding.repairEvaluate.returnMethodRg.getChildCount() == 2);
        visit.binding.repairDetailSubmit.performClick();
        assertEquals("请选择是否解决", ShadowToast.getTextOfLatestToast());
        visit.binding.repairEvaluate.rbSolve.setChecked(true);
        ((RadioButton) visit.findViewById(1)).performClick();
        visit.binding.repairDetailSubmit.performClick();
        submitted(visit, "提交成功");
        RepairsDetailActivity closed = open("wo2", "closed", "FRAGMENT_REPAIR_ALREDY_DONE");
        assertEquals("closed", closed.detialModel.getData().getCustomer_repair_model().getState());
        assertEquals("visit", closed.detialModel.getData().getCustomer_repair_model().getReturn_visit_method_id());
        assertEquals(View.VISIBLE, closed.binding.repairEvaluateInfo.getRoot().getVisibility());
    }

    /** Paid online: refused while the server has the fee unpaid; unpaid handling needs no fee. */
    @Test
    public void paidOnlineHandlingWaitsForThePayment() throws Exception {
        signIn("staff", "staff123");
        RepairsDetailActivity activity = open("wo2", "dealing", "FRAGMENT_REPAIR_WAIT_FOLLOW");
        activity.binding.repairHandle.rbYes.setChecked(true);
        assertEquals(View.VISIBLE, activity.binding.repairFeesCollected.getRoot().getVisibility());
        activity.binding.handlerDetailSubmit.performClick();
        assertEquals("请选择收费方式", ShadowToast.getTextOfLatestToast());
        activity.binding.repairHandle.payTypeLl.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, 1, 1);
        assertEquals("扫码", activity.binding.repairHandle.payTypeTxt.getText().toString());
        activity.binding.handlerDetailSubmit.performClick();
        submitted(activity, "费用未支付，请先收费");
        assertFalse(activity.isFinishing());
        assertEquals("dealing", state("wo2"));
    }

    /** A grabbed order is responded to, or dispatched to the person picked. */
    @Test
    public void grabbedOrderIsDispatched() throws Exception {
        signIn("admin", "admin123");
        androidx.lifecycle.LiveData<Boolean> grabbed = new RepairsViewModel().grabRepair("t-wo1");
        waitFor(() -> grabbed.getValue() != null);
        androidx.lifecycle.LiveData<androidx.paging.PagedList<RepairsModel>> mine = new RepairsViewModel()
                .loadPagingData(new RepairsPageRequest(), "FRAGMENT_REPAIR_WAIT_FOLLOW");
        mine.observeForever(list -> { });
        waitFor(() -> mine.getValue() != null && mine.getValue().size() == 1);
        RepairsDetailActivity activity = open("wo1", mine.getValue().get(0).getTaskId(), "for_response", "FRAGMENT_REPAIR_WAIT_FOLLOW");
        assertEquals(View.VISIBLE, activity.binding.repariResponse.getRoot().getVisibility());
        GetMappingByUserIdsResponse staff = new GetMappingByUserIdsResponse();
        staff.setId("u2");
        staff.setFullname("维修员");
        activity.binding.sendOrder.repairSelectPeople.performClick();
        LiveEventBus.get("POST_RESEND_ORDER_USER", GetMappingByUserIdsResponse.class).post(staff);
        waitFor(() -> "维修员".equals(activity.binding.sendOrder.repairSelectedPepple.getText().toString()));
        activity.binding.repairDetailSubmit.performClick();
        submitted(activity, "提交成功");
        signIn("staff", "staff123");
        assertEquals("for_response", state("wo1"));
    }
}
