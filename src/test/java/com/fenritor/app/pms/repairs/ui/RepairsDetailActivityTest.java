/*
 * Robolectric tests of the repair order detail screen as an order moves through its life:
 * handling, with or without a fee; return visit; postponement and force close applications;
 * resend; and dispatch of a grabbed order. open starts RepairsDetailActivity through ARouter with
 * the order's id, task id, state and list type, and waits until the detail model has loaded. state
 * opens a fresh detail to read the state the server now holds. Within one test the order's server
 * state carries across each open and signIn, so steps such as handle then visit then close must
 * run in that order.
 */
package com.fenritor.app.pms.repairs.ui;

import static com.fenritor.app.common.CommonTestSupport.assertNamed;
import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivityTest.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.util.TimeUtil;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.library.workorder.model.RepairsDetailModel;
import com.fenritor.app.library.workorder.model.RepairsModel;
import com.fenritor.app.library.workorder.net.request.RepairsPageRequest;
import com.fenritor.app.pms.repairs.viewmodel.RepairsViewModel;
import com.fenritor.app.pms.sendorder.ui.ApplyForceCloseActivity;
import com.fenritor.app.pms.sendorder.ui.ApplyLateActivity;
import com.fenritor.app.pms.sendorder.ui.SendOrderTest;
import com.fenritor.stub.server.PaySocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class RepairsDetailActivityTest {

    /**
     * The task id defaults to "t-" plus the id, so open("wo2", ...) sends "t-wo2", which the force
     * close form later gets.
     */
    static RepairsDetailActivity open(String id, String state, String listType) throws Exception {
        return open(id, "t-" + id, state, listType);
    }

    /**
     * The state is sent as taskNodeId and the process id is "pi-" plus the id. The detail model is
     * set only once the load returns, hence the wait.
     */
    static RepairsDetailActivity open(String id, String taskId, String state, String listType) throws Exception {
        RepairsDetailActivity activity = start(ARouter.getInstance().build("/repairs/RepairsDetailActivity")
                .withString("orderId", id).withString("proInsId", "pi-" + id).withString("taskId", taskId)
                .withString("taskNodeId", state).withString("listType", listType), RepairsDetailActivity.class);
        waitFor(() -> activity.detialModel != null);
        return activity;
    }

    /**
     * Opens a new detail each time, on the copy list with no node, and reads the state field of
     * the loaded order.
     */
    static String state(String id) throws Exception {
        return open(id, null, "FRAGMENT_REPAIR_COPY_ME").detialModel.getData().getCustomer_repair_model().getState();
    }

    /**
     * String.valueOf turns a missing toast (null) into "null", so equals never throws while the
     * wait polls.
     */
    private static void submitted(RepairsDetailActivity activity, String toast) throws Exception {
        waitFor(() -> toast.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    /** Handling with materials and hours goes to the return visit; the recorder's return visit closes the order. */
    @Test
    public void handledOrderIsVisitedAndClosed() throws Exception {
        signIn("staff", "staff123");
        // The staff user on the wait-follow list with wo2 in dealing gets the handling panel, and
        // the evaluation panel stays hidden.
        RepairsDetailActivity activity = open("wo2", "dealing", "FRAGMENT_REPAIR_WAIT_FOLLOW");
        assertEquals(View.VISIBLE, activity.binding.repairHandle.getRoot().getVisibility());
        assertEquals(View.GONE, activity.binding.repairEvaluate.getRoot().getVisibility());
        activity.binding.repairHandle.rbNo.setChecked(true);
        activity.binding.repairHandle.repairWorkHours.setText("2");
        assertEquals("添加材料", activity.binding.repairUseMaterial.addMaterial.getText().toString());
        // The add-material control starts AddMaterialActivity for a result. The test builds that
        // form from the same intent.
        touch(activity.binding.repairUseMaterial.addMaterial);
        ShadowActivity.IntentForResult materialForm = shadowOf(activity).getNextStartedActivityForResult();
        AddMaterialActivity form = Robolectric.buildActivity(AddMaterialActivity.class, materialForm.intent).setup().get();
        // Two rows: 水管 at 15.25 times 2 is 30.50, and 胶带 at 5 times 1 is 5, so the material total
        // shown below is 35.50.
        for (String[] row : new String[][]{{"水管", "15.25", "2", "米"}, {"胶带", "5", "1", "卷"}}) {
            form.binding.addMaterialName.setText(row[0]);
            form.binding.addMaterialPrice.setText(row[1]);
            form.binding.addMaterialAmount.setText(row[2]);
            form.binding.addMaterialUnit.setText(row[3]);
            // Touching addMaterialTv adds the row just typed. The fields are then refilled for the
            // next row.
            touch(form.binding.addMaterialTv);
        }
        touch(form.binding.addMaterialConfirm);
        // The form's result code and intent are delivered back to the detail as if the form had
        // returned.
        shadowOf(activity).receiveResult(materialForm.intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        assertEquals(2, activity.binding.repairUseMaterial.materialRv.getAdapter().getItemCount());
        assertEquals("35.50", activity.binding.repairHandlePaid.repairMaterialPrice.getText().toString());
        activity.binding.signInfo.getRoot().performClick();
        ShadowActivity.IntentForResult signPad = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SignActivity.class.getName(), signPad.intent.getComponent().getClassName());
        // The sign pad's result carries the image path as its data URI. With RESULT_OK the sign
        // row shows 已签名.
        shadowOf(activity).receiveResult(signPad.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("/sdcard/sign.png")));
        assertEquals("已签名", activity.binding.signInfo.signTv.getText().toString());
        // assertNamed takes a root, a label, and the field or text expected with it.
        assertNamed(activity.binding.repairHandleResult.getRoot(), "处理结果", activity.binding.repairHandleResult.repairHandleReason);
        assertNamed(activity.binding.repairHandle.getRoot(), "是否有偿", activity.binding.repairHandle.repairHandleIfPaid);
        activity.binding.repairHandleResult.repairHandleReason.setText("更换水管");
        // Save, unlike submit, adds a handling record to the history without moving the order on.
        // The count taken first shows exactly one record was added.
        int records = activity.handleAdapter.getItemCount();
        activity.binding.handlerDetailSave.performClick();
        waitFor(() -> activity.handleAdapter.getItemCount() == records + 1);
        assertEquals("更换水管", activity.detialModel.getHandleList().get(0).getHandle_result());
        assertEquals("维修员", activity.detialModel.getHandleList().get(0).getHandle_user());
        assertEquals(View.VISIBLE, activity.binding.repairHandleHistory.getRoot().getVisibility());
        // The typed result stays in the field after saving.
        assertEquals("更换水管", activity.binding.repairHandleResult.repairHandleReason.getString());
        activity.binding.handlerDetailSubmit.performClick();
        submitted(activity, "提交成功");
        // Submit moves wo2 on the server from dealing to return_visit.
        assertEquals("return_visit", state("wo2"));
        RepairsDetailActivity handled = open("wo2", "return_visit", "FRAGMENT_REPAIR_COPY_ME");
        assertEquals("更换水管", handled.detialModel.getData().getCustomer_repair_model().getHandle_result());
        assertMaterialsListed(handled);
        assertNamed(handled.binding.getRoot(), "工单编号", "BX-wo2");
        assertNamed(handled.binding.getRoot(), "报修内容", "客厅灯不亮");

        // The return visit is done as admin on the wait-feed list, so the evaluation panel shows.
        signIn("admin", "admin123");
        RepairsDetailActivity visit = open("wo2", "return_visit", "FRAGMENT_REPAIR_WAIT_FEED");
        assertEquals(View.VISIBLE, visit.binding.repairEvaluate.getRoot().getVisibility());
        // The return method radio group fills in after the page loads, with two options.
        waitFor(() -> visit.binding.repairEvaluate.returnMethodRg.getChildCount() == 2);
        visit.binding.repairDetailSubmit.performClick();
        // Submitting before choosing solved or not only raises this toast.
        assertEquals("请选择是否解决", ShadowToast.getTextOfLatestToast());
        // The radio tapped next is the one with view id 1. The closed order later reports its
        // return visit method as "visit".
        visit.binding.repairEvaluate.rbSolve.setChecked(true);
        ((RadioButton) visit.findViewById(1)).performClick();
        visit.binding.repairEvaluate.repairAttitudeScore.setRating(4);
        visit.binding.repairEvaluate.repairServieScore.setRating(3);
        visit.binding.repairEvaluate.etLimitSuggestionHandle.setText("态度很好");
        visit.binding.repairEvaluate.etLimitSuggestionService.setText("修得及时");
        visit.binding.repairEvaluate.unsolvedMark.setText("业主满意");
        assertNamed(visit.binding.repairEvaluate.getRoot(), "服务态度", visit.binding.repairEvaluate.repairAttitudeScore);
        assertNamed(visit.binding.repairEvaluate.getRoot(), "服务质量", visit.binding.repairEvaluate.repairServieScore);
        visit.binding.repairDetailSubmit.performClick();
        submitted(visit, "提交成功");
        // The order is now closed, so the evaluation info panel shows the 4 and 3 stars that were
        // given.
        RepairsDetailActivity closed = open("wo2", "closed", "FRAGMENT_REPAIR_ALREDY_DONE");
        assertEquals("closed", closed.detialModel.getData().getCustomer_repair_model().getState());
        assertEquals("visit", closed.detialModel.getData().getCustomer_repair_model().getReturn_visit_method_id());
        assertEquals(View.VISIBLE, closed.binding.repairEvaluateInfo.getRoot().getVisibility());
        assertEquals(4f, closed.binding.repairEvaluateInfo.attitudeStar.getRating(), 0);
        assertEquals(3f, closed.binding.repairEvaluateInfo.qualityStar.getRating(), 0);
        assertNamed(closed.binding.repairEvaluateInfo.getRoot(), "服务质量", closed.binding.repairEvaluateInfo.qualityStar);
        // the return visit: who made it, when and its result, on both its panels
        String visited = closed.detialModel.getData().getCustomer_repair_model().getReturn_visit_time();
        assertNamed(closed.binding.repairCallEvaluateInfo.getRoot(), "回访人", "管理员");
        assertNamed(closed.binding.repairCallEvaluateInfo.getRoot(), "回访时间", visited);
        assertNamed(closed.binding.repairCallEvaluateInfo.getRoot(), "回访结果", "业主满意");
        assertNamed(closed.binding.repairEvaluateInfo.getRoot(), "回访时间", visited);
        assertNamed(closed.binding.repairEvaluateInfo.getRoot(), "服务态度说明", "态度很好");
        assertNamed(closed.binding.repairEvaluateInfo.getRoot(), "服务质量说明", "修得及时");
        assertNamed(closed.binding.repairEvaluateInfo.getRoot(), "回访结果", "业主满意");
        assertMaterialsListed(closed);
    }

    /** The handling panel of a handled order lists its two materials, each with its unit. */
    private static void assertMaterialsListed(RepairsDetailActivity activity) {
        androidx.recyclerview.widget.RecyclerView rows = activity.binding.repairHandleInfo.repairHandledRec;
        assertEquals(View.VISIBLE, activity.binding.repairHandleInfo.getRoot().getVisibility());
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 2000);
        for (String word : new String[]{"水管", "米", "胶带", "卷"}) {
            java.util.ArrayList<View> found = new java.util.ArrayList<>();
            rows.findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
            assertFalse(word, found.isEmpty());
        }
    }

    /** Paid in cash: a tap on the pay type's words opens the pay types; 现金 chosen in the fee card is the pay type; the fee is noted and the order goes to its return visit. */
    @Test
    public void paidInCashIsHandled() throws Exception {
        signIn("staff", "staff123");
        RepairsDetailActivity activity = open("wo2", "dealing", "FRAGMENT_REPAIR_WAIT_FOLLOW");
        // Choosing paid shows the fee fields and the pay type row.
        activity.binding.repairHandle.rbYes.setChecked(true);
        View row = activity.binding.repairHandle.payTypeTxt;
        // payTypeTxt is not clickable itself, so the test climbs its parents to the first
        // clickable one and taps that.
        while (!row.isClickable() && row.getParent() instanceof View) {
            row = (View) row.getParent();
        }
        // The tap opens an AlertDialog list. The next line picks position 1, which is 扫码.
        row.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        assertEquals("扫码", activity.binding.repairHandle.payTypeTxt.getText().toString());
        // Choosing cash in the fee card overrides the pay type chosen in the dialog and unchecks
        // the online option.
        activity.binding.repairFeesCollected.rbCash.performClick();
        assertEquals("现金", activity.binding.repairHandle.payTypeTxt.getText().toString());
        assertFalse(activity.binding.repairFeesCollected.rbOnLine.isChecked());
        activity.binding.repairHandlePaid.repairHandleManMoney.setText("50");
        // With cash chosen, confirming the fee only shows this toast and starts no payment screen.
        activity.binding.repairFeesCollected.confirmCollected.performClick();
        assertEquals("已现金收款", ShadowToast.getTextOfLatestToast());
        // one 工时 field shows, the one the handling reads
        assertFalse(activity.binding.repairHandlePaid.repairWorkHours.isShown());
        // The hours go into the handling panel's field, which is the one the saved order reports.
        activity.binding.repairHandle.repairWorkHours.setText("3");
        activity.binding.handlerDetailSubmit.performClick();
        submitted(activity, "提交成功");
        RepairsDetailActivity visit = open("wo2", "return_visit", "FRAGMENT_REPAIR_COPY_ME");
        assertEquals("3", visit.detialModel.getData().getCustomer_repair_model().getHandle_man_hour());
        assertEquals("现金", visit.detialModel.getData().getCustomer_repair_model().getHandle_pay_type());
        // The 50 typed as labour money comes back as the fee with two decimals, "50.00".
        assertEquals("50.00", visit.detialModel.getData().getCustomer_repair_model().getHandle_fee());
        assertNamed(visit.binding.repairHandleInfo.getRoot(), "支付时间", visit.detialModel.getData().getCustomer_repair_model().getPay_time());
    }

    /** A lone "." typed as the labour money is no amount yet: the fee stays at nought. */
    @Test
    public void aLoneDotAsLabourMoneyCountsAsNothing() throws Exception {
        signIn("staff", "staff123");
        RepairsDetailActivity activity = open("wo2", "dealing", "FRAGMENT_REPAIR_WAIT_FOLLOW");
        activity.binding.repairHandle.rbYes.setChecked(true);
        // A lone "." parses to no amount. ".5" below reads as a half and shows as "0.50".
        activity.binding.repairHandlePaid.repairHandleManMoney.setText(".");
        assertEquals("0.00", activity.binding.repairFeesCollected.tvMoney.getText().toString());
        activity.binding.repairHandlePaid.repairHandleManMoney.setText(".5");
        assertEquals("0.50", activity.binding.repairFeesCollected.tvMoney.getText().toString());
    }

    /** Paid online: refused while the server has the fee unpaid; unpaid handling needs no fee. */
    @Test
    public void paidOnlineHandlingWaitsForThePayment() throws Exception {
        signIn("staff", "staff123");
        RepairsDetailActivity activity = open("wo2", "dealing", "FRAGMENT_REPAIR_WAIT_FOLLOW");
        activity.binding.repairHandle.rbYes.setChecked(true);
        assertEquals(View.VISIBLE, activity.binding.repairFeesCollected.getRoot().getVisibility());
        // With paid chosen but no pay type picked, submit stops at this toast.
        activity.binding.handlerDetailSubmit.performClick();
        assertEquals("请选择收费方式", ShadowToast.getTextOfLatestToast());
        // Here the pay type row itself takes the tap. Position 1 in the dialog is again 扫码.
        activity.binding.repairHandle.payTypeLl.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, 1, 1);
        assertEquals("扫码", activity.binding.repairHandle.payTypeTxt.getText().toString());
        // The server refuses the handling while the fee is unpaid. The detail stays open and wo2
        // stays in dealing.
        activity.binding.handlerDetailSubmit.performClick();
        submitted(activity, "费用未支付，请先收费");
        assertFalse(activity.isFinishing());
        assertEquals("dealing", state("wo2"));

        // Typing 80 updates the fee card at once to "80.00".
        activity.binding.repairHandlePaid.repairHandleManMoney.setText("80");
        assertEquals("80.00", activity.binding.repairFeesCollected.tvMoney.getText().toString());
        // Confirming with the scan pay type starts RepairsScanPayActivity. Its COLLECT extra holds
        // the amount and the divide name 滨江一期.
        activity.binding.repairFeesCollected.confirmCollected.performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent pay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RepairsScanPayActivity.class.getName(), pay.getComponent().getClassName());
        assertTrue(pay.getStringExtra("COLLECT").contains("80.00") && pay.getStringExtra("COLLECT").contains("滨江一期"));
        // PaySocket.paid marks wo2's fee as paid, after which the same submit succeeds and the
        // order moves to return_visit.
        PaySocket.paid("wo2");
        activity.binding.handlerDetailSubmit.performClick();
        submitted(activity, "提交成功");
        assertEquals("return_visit", state("wo2"));
    }

    /**
     * Postponement and force close open the application forms of the order; each application made
     * shows on the open detail at once (REFRESH_CHECK), which then offers no second one while it waits.
     */
    @Test
    public void applicationsOpenTheirFormsAndShowAtOnce() throws Exception {
        signIn("staff", "staff123");
        RepairsDetailActivity activity = open("wo2", "dealing", "FRAGMENT_REPAIR_WAIT_FOLLOW");
        assertEquals(View.VISIBLE, activity.binding.repairClosePostpone.getRoot().getVisibility());
        assertEquals(View.GONE, activity.binding.repairLateInfo.getRoot().getVisibility());
        assertEquals(View.GONE, activity.binding.repairCloseInfo.getRoot().getVisibility());
        // The postpone button starts ApplyLateActivity with the order's id.
        activity.binding.repairClosePostpone.applyPostpone.performClick();
        Intent late = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.fenritor.app.pms.sendorder.ui.ApplyLateActivity", late.getComponent().getClassName());
        assertEquals("wo2", late.getStringExtra("orderId"));
        // The form is built from the started intent. The next two lines fill in the delay of 2 and
        // the reason.
        ApplyLateActivity form = Robolectric.buildActivity(ApplyLateActivity.class, late).setup().get();
        ((EditText) form.findViewById(com.fenritor.app.common.R.id.delay_date)).setText("2");
        ((LimitInput) form.findViewById(com.fenritor.app.common.R.id.delay_info)).setText("等待配件到货");
        form.submit();
        waitFor(form::isFinishing);
        // No reopen happens here: the still-open detail shows the application as 审核中 with its
        // delay and reason.
        waitFor(() -> activity.binding.repairLateInfo.getRoot().getVisibility() == View.VISIBLE);
        assertEquals("2", activity.binding.repairLateInfo.delayTime.getText().toString());
        assertEquals("审核中", activity.binding.repairLateInfo.applyStatus.getText().toString());
        assertEquals("等待配件到货", activity.binding.repairLateInfo.applyReason.getText().toString());
        // Once a postponement is pending, only the force close button remains.
        assertEquals(View.GONE, activity.binding.repairClosePostpone.applyPostpone.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.repairClosePostpone.applyForceCloseAndPostpone.getVisibility());

        activity.binding.repairClosePostpone.applyForceCloseAndPostpone.performClick();
        Intent close = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.fenritor.app.pms.sendorder.ui.ApplyForceCloseActivity", close.getComponent().getClassName());
        // The force close form gets the task id, which is the default "t-wo2" from open.
        assertEquals("t-wo2", close.getStringExtra("taskId"));
        ApplyForceCloseActivity closing = Robolectric.buildActivity(ApplyForceCloseActivity.class, close).setup().get();
        ((LimitInput) closing.findViewById(com.fenritor.app.common.R.id.apply_close_reason)).setText("客户已自行维修");
        closing.findViewById(com.fenritor.app.common.R.id.apply_close_btn).performClick();
        waitFor(closing::isFinishing);
        waitFor(() -> activity.binding.repairCloseInfo.getRoot().getVisibility() == View.VISIBLE);
        assertNamed(activity.binding.repairCloseInfo.getRoot(), "申请原因", "客户已自行维修");
        // With both applications pending, no application button remains, and the detail stays
        // open.
        assertEquals(View.GONE, activity.binding.repairClosePostpone.applyForceCloseAndPostpone.getVisibility());
        assertFalse(activity.isFinishing());
        // opened again, the order shows both as it did
        RepairsDetailActivity again = open("wo2", "dealing", "FRAGMENT_REPAIR_WAIT_FOLLOW");
        assertEquals(View.VISIBLE, again.binding.repairLateInfo.getRoot().getVisibility());
        assertEquals(View.VISIBLE, again.binding.repairCloseInfo.getRoot().getVisibility());
        assertEquals(View.GONE, again.binding.repairClosePostpone.applyPostpone.getVisibility());
        assertEquals(View.GONE, again.binding.repairClosePostpone.applyForceCloseAndPostpone.getVisibility());
    }

    /**
     * Resending from the detail hands over to the resend flow. Once the order is sent to u1 (管理员),
     * the detail finishes.
     */
    @Test
    public void aResentOrderLeavesItsDetail() throws Exception {
        signIn("staff", "staff123");
        RepairsDetailActivity activity = open("wo2", "dealing", "FRAGMENT_REPAIR_WAIT_FOLLOW");
        activity.binding.repairClosePostpone.resendOrder.performClick();
        SendOrderTest.resendStarted("u1", "管理员");
        waitFor(activity::isFinishing);
    }

    /** The handled order's details show each value beside its name. */
    @Test
    public void handlingDetailsShowTheirNames() throws Exception {
        signIn("staff", "staff123");
        RepairsDetailActivity activity = open("wo2", "dealing", "FRAGMENT_REPAIR_WAIT_FOLLOW");
        // Handling unpaid with 1.5 hours and no materials.
        activity.binding.repairHandle.rbNo.setChecked(true);
        activity.binding.repairHandle.repairWorkHours.setText("1.5");
        activity.binding.handlerDetailSubmit.performClick();
        submitted(activity, "提交成功");
        RepairsDetailActivity handled = open("wo2", "return_visit", "FRAGMENT_REPAIR_COPY_ME");
        RepairsDetailModel.DataBean.CustomerRepairModelBean order = handled.detialModel.getData().getCustomer_repair_model();
        // The expected 处理用时 is computed with TimeUtil.getTimeExpend from the order's report time
        // and handle time.
        assertNamed(handled.binding.getRoot(), "处理用时", TimeUtil.getTimeExpend(order.getBx_time(), order.getHandle_time()));
        View info = handled.binding.repairHandleInfo.getRoot();
        ArrayList<View> names = new ArrayList<>();
        info.findViewsWithText(names, "工时", View.FIND_VIEWS_WITH_TEXT);
        // The value is the second child of the row that holds the 工时 label.
        ViewGroup row = (ViewGroup) names.get(0).getParent();
        assertEquals("1.5", ((TextView) row.getChildAt(1)).getText().toString().trim());
        // names still holds the 工时 match, so the 合计 match is appended at index 1. Its value is "0"
        // because the handling had no fee or materials.
        info.findViewsWithText(names, "合计", View.FIND_VIEWS_WITH_TEXT);
        assertEquals("0", ((TextView) ((ViewGroup) names.get(1).getParent()).getChildAt(1)).getText().toString().trim());
    }

    /** A grabbed order is responded to, or dispatched to the person picked in the people picker; it is then in that person's list. */
    @Test
    public void grabbedOrderIsDispatched() throws Exception {
        signIn("admin", "admin123");
        // Admin grabs wo1 through the view model directly, without the list screen.
        androidx.lifecycle.LiveData<Boolean> grabbed = new RepairsViewModel().grabRepair("t-wo1");
        waitFor(() -> grabbed.getValue() != null);
        androidx.lifecycle.LiveData<androidx.paging.PagedList<RepairsModel>> mine = new RepairsViewModel()
                .loadPagingData(new RepairsPageRequest(), "FRAGMENT_REPAIR_WAIT_FOLLOW");
        // The empty observer keeps the LiveData active; without an observer the paged list would
        // not be loaded.
        mine.observeForever(list -> { });
        waitFor(() -> mine.getValue() != null && mine.getValue().size() == 1);
        // The task id is taken from the loaded order, not the "t-" default, with wo1 in
        // for_response.
        RepairsDetailActivity activity = open("wo1", mine.getValue().get(0).getTaskId(), "for_response", "FRAGMENT_REPAIR_WAIT_FOLLOW");
        assertEquals(View.VISIBLE, activity.binding.repariResponse.getRoot().getVisibility());
        assertNamed(activity.binding.repariResponse.getRoot(), "响应结果", activity.binding.repariResponse.repairResponseReason);
        activity.binding.sendOrder.repairSelectPeople.performClick();
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        com.fenritor.app.pmc.inspect.ui.InspectPeopleActivity people = org.robolectric.Robolectric
                .buildActivity(com.fenritor.app.pmc.inspect.ui.InspectPeopleActivity.class, picker).setup().get();
        androidx.recyclerview.widget.RecyclerView rows = people.findViewById(com.fenritor.app.pms.repairs.R.id.rc_people);
        // The people picker lists two people. The list is laid out so that row 1's view holder
        // exists to be tapped.
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 2000);
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(com.fenritor.app.pms.repairs.R.id.ll_org).performClick();
        // Picking row 1's ll_org shows 维修员 as the chosen person on the detail.
        waitFor(() -> "维修员".equals(activity.binding.sendOrder.repairSelectedPepple.getText().toString()));
        activity.binding.repairDetailSubmit.performClick();
        submitted(activity, "提交成功");
        signIn("staff", "staff123");
        androidx.lifecycle.LiveData<androidx.paging.PagedList<RepairsModel>> toFollow = new RepairsViewModel()
                .loadPagingData(new RepairsPageRequest(), "FRAGMENT_REPAIR_WAIT_FOLLOW");
        toFollow.observeForever(list -> { });
        // The null check covers paged list items that have not been loaded yet.
        waitFor(() -> toFollow.getValue() != null && toFollow.getValue().stream().anyMatch(o -> o != null && "wo1".equals(o.getID_())));
        // Dispatching puts wo1 in the staff user's wait-follow list but leaves its state at
        // for_response.
        assertEquals("for_response", state("wo1"));
    }
}
