/*
 * Drives the inspection-order screens under Robolectric the way a user would. It opens activities
 * by their ARouter routes, taps rows, popups and dialogs, and reads toasts, started intents and
 * bound views. The static helpers open a detail and wait for its item rows. They then set an
 * item's result and note, its severity and its deduction through the popup and dialogs each row
 * opens. Each helper reads the latest popup or dialog, so the taps must happen in order. Tests
 * cover the pending list, submitting failed items into non-conformance orders, validation, ad-hoc
 * items, the done variant, the inspector picker, drafts, postponement and search. The backend data
 * is shared, and most tests start from order wo8 signed in as staff.
 */
package com.fenritor.app.pmc.inspect.ui;

import static com.fenritor.app.common.CommonTestSupport.assertBelow;
import static com.fenritor.app.common.CommonTestSupport.assertNamed;
import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivityTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.R;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.pmc.inspect.databinding.ActivityInspectOrderDetailBinding;
import com.fenritor.app.pmc.inspect.databinding.ItemInspectWorkNodeBinding;
import com.fenritor.app.pms.disqualified.model.DisqualifiedItemModel;
import com.fenritor.app.pms.disqualified.net.DisqualifiedServiceApi;
import com.fenritor.app.pms.disqualified.net.request.DisqualifiedListRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InspectOrderTest {

    /**
     * A RecyclerView in an activity that was never drawn has no child rows. Measuring with spec 0
     * (UNSPECIFIED) and laying out into 1000 by 8000 pixels makes it bind rows, so getChildCount
     * and getChildAt are meaningful.
     */
    static RecyclerView laidOut(Activity activity, int id) {
        RecyclerView rv = activity.findViewById(id);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 8000);
        return rv;
    }

    /** The list as the screen shows it, once what is queued (its layout pass) has run. */
    static RecyclerView shown(Activity activity, int id) {
        // Runs everything posted to the main looper, such as a pending layout pass, before the
        // list is read. Callers call it again each time rather than keeping the returned view's
        // state.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        return activity.findViewById(id);
    }

    /**
     * The task and process-instance extras are built from the order id; for "wo8" they are "t-wo8"
     * and "pi-wo8". The wait ends only once at least one row exists, so the helpers can address
     * rows by index right after.
     */
    static InspectOrderDetailActivity open(String order) throws Exception {
        InspectOrderDetailActivity detail = start(ARouter.getInstance().build("/inspect/InspectOrderDetailActivity")
                .withString("orderId", order).withString("taskId", "t-" + order).withString("proInsId", "pi-" + order)
                .withString("fragmentTag", "FRAGMENT_CHECK_OWRKORDER_WAIT"), InspectOrderDetailActivity.class);
        waitFor(() -> shown(detail, com.fenritor.app.pmc.inspect.R.id.rv_nodes).getChildCount() > 0);
        return detail;
    }

    /** Picks a result for a row from its menu, and types the note the result asks for. */
    static void result(InspectOrderDetailActivity detail, int row, int choice, String note) {
        shown(detail, com.fenritor.app.pmc.inspect.R.id.rv_nodes).getChildAt(row)
                .findViewById(com.fenritor.app.pmc.inspect.R.id.iv_operate).performClick();
        // The choice is a view id, ll_agree or ll_reject, inside the popup the row's operate
        // button just opened.
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(choice).performClick();
        View comment = ShadowDialog.getLatestDialog().findViewById(R.id.et_comment);
        ((EditText) comment).setText(note);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
    }

    /**
     * The severity dialog's content holds a ListView as its first child. Position 1 is picked,
     * which the row then shows as 严重.
     */
    static void severity(InspectOrderDetailActivity detail, int row) {
        shown(detail, com.fenritor.app.pmc.inspect.R.id.rv_nodes).getChildAt(row)
                .findViewById(com.fenritor.app.pmc.inspect.R.id.ll_serious).performClick();
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        ListView list = (ListView) content.getChildAt(0);
        list.performItemClick(list, 1, 1);
    }

    /**
     * The deduction is typed into the same kind of comment dialog, and the confirm button is where
     * the range check fires.
     */
    static void score(InspectOrderDetailActivity detail, int row, String value) {
        shown(detail, com.fenritor.app.pmc.inspect.R.id.rv_nodes).getChildAt(row)
                .findViewById(com.fenritor.app.pmc.inspect.R.id.tv_num).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_comment)).setText(value);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
    }

    static ActivityInspectOrderDetailBinding binding(Activity activity) {
        // The layout's root is the first child of the content frame, and DataBindingUtil finds the
        // binding attached to it.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void pendingTabListsTheOrdersOfTheInspector() throws Exception {
        signIn("staff", "staff123");
        InspectOrderActivity list = start(ARouter.getInstance().build("/inspect/InspectOrderActivity"), InspectOrderActivity.class);
        RecyclerView rows = list.findViewById(com.fenritor.app.pmc.inspect.R.id.work_send_list);
        // Staff has one pending inspection order.
        waitFor(() -> rows.getChildCount() == 1);
        // The row shows the title 月度品质检查 and the code JC-wo8, in the order assertBelow checks.
        assertBelow(rows, "月度品质检查", "JC-wo8");
        rows.getChildAt(0).performClick();
        // Robolectric records the started intent instead of launching it, so the test checks its
        // target class and its task extra.
        Intent next = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(InspectOrderDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("t-wo8", next.getStringExtra("taskId"));
    }

    @Test
    public void failedItemsAreSubmittedAndBecomeNonConformanceOrders() throws Exception {
        signIn("staff", "staff123");
        InspectOrderDetailActivity detail = open("wo8");
        // Both items fail with notes, then each gets a severity and a deduction, 2 and 1.
        result(detail, 0, com.fenritor.app.pmc.inspect.R.id.ll_reject, "地面有污渍");
        result(detail, 1, com.fenritor.app.pmc.inspect.R.id.ll_reject, "垃圾桶已满");
        severity(detail, 0);
        severity(detail, 1);
        score(detail, 0, "2");
        score(detail, 1, "1");
        binding(detail).btnSubmit.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos) != null
                && ShadowDialog.getLatestDialog().isShowing());
        // The first dialog confirms the submission.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        // The second dialog asks whether to create non-conformance orders for the failed items.
        // Confirming it finishes the detail and starts the selection.
        waitFor(() -> "是否需要针对不通过项\n创建不合格单？".equals(((android.widget.TextView) ShadowDialog.getLatestDialog()
                .findViewById(R.id.txt_msg)).getText().toString()));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        assertTrue(detail.isFinishing());

        Intent intent = Shadows.shadowOf(detail).getNextStartedActivity();
        // The selection screen is built from the recorded intent, so it receives the same extras.
        SelectInspectWorkNodesActivity select = Robolectric.buildActivity(SelectInspectWorkNodesActivity.class, intent).setup().get();
        RecyclerView nodes = laidOut(select, com.fenritor.app.pmc.inspect.R.id.rv_nodes);
        // The two failed items are offered for selection.
        assertEquals(2, nodes.getChildCount());
        // each row's check box carries its item's name
        com.fenritor.app.common.CommonTestSupport.tap(select, "大堂地面清洁");
        com.fenritor.app.common.CommonTestSupport.tap(select, "垃圾桶满溢");
        com.fenritor.app.common.CommonTestSupport.tap(select, "确定");
        waitFor(select::isFinishing);
        assertEquals("创建成功", ShadowToast.getTextOfLatestToast());
        boolean numbered = false;
        int made = 0;
        for (DisqualifiedItemModel order : FenritorHttpService.getInstance().getServiceApi(DisqualifiedServiceApi.class)
                .page("wait", new DisqualifiedListRequest()).blockingFirst().getData().getRows()) {
            // Across all rows in the "wait" state, at least one order for the first note must
            // carry the code "BHG-" followed by its id.
            numbered |= "地面有污渍".equals(order.getProblem_description()) && ("BHG-" + order.getId_()).equals(order.getCode());
            // Each row matching either note adds one, so exactly two non-conformance orders were
            // made.
            made += "地面有污渍".equals(order.getProblem_description()) || "垃圾桶已满".equals(order.getProblem_description()) ? 1 : 0;
        }
        assertTrue(numbered);
        assertEquals(2, made);
    }

    @Test
    public void aFailedItemIsSubmittedWithTheSeverityChosenInItsRow() throws Exception {
        signIn("staff", "staff123");
        InspectOrderDetailActivity detail = open("wo8");
        // Row 0 passes, so only row 1, the second item, needs a severity.
        result(detail, 0, com.fenritor.app.pmc.inspect.R.id.ll_agree, "");
        result(detail, 1, com.fenritor.app.pmc.inspect.R.id.ll_reject, "垃圾桶已满");
        View row = shown(detail, com.fenritor.app.pmc.inspect.R.id.rv_nodes).getChildAt(1);
        android.widget.TextView field = row.findViewById(com.fenritor.app.pmc.inspect.R.id.tv_serious);
        assertEquals("请选择严重程度", field.getHint().toString());
        // a finger on the field reaches the row's severity
        assertEquals(row.findViewById(com.fenritor.app.pmc.inspect.R.id.ll_serious), field.getParent());
        severity(detail, 1);
        assertEquals("严重", field.getText().toString());
        score(detail, 1, "2");
        binding(detail).btnSubmit.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos) != null
                && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        // Getting to the create-orders question shows that a submission with one failed item is
        // accepted.
        waitFor(() -> "是否需要针对不通过项\n创建不合格单？".equals(((android.widget.TextView) ShadowDialog.getLatestDialog()
                .findViewById(R.id.txt_msg)).getText().toString()));
    }

    @Test
    public void aFailedItemNeedsItsSeverityAndItsDeduction() throws Exception {
        signIn("staff", "staff123");
        InspectOrderDetailActivity detail = open("wo8");
        result(detail, 0, com.fenritor.app.pmc.inspect.R.id.ll_agree, "");
        result(detail, 1, com.fenritor.app.pmc.inspect.R.id.ll_reject, "垃圾桶已满");
        binding(detail).btnSubmit.performClick();
        // Items are numbered from 1 in the messages, so row index 1 is item 2. The missing
        // severity is reported before the missing deduction.
        assertEquals("请选择第2项的严重程度", ShadowToast.getTextOfLatestToast());
        severity(detail, 1);
        binding(detail).btnSubmit.performClick();
        assertEquals("请填写第2项的扣分", ShadowToast.getTextOfLatestToast());
        // A deduction of 0 and one of 101 are both refused with their own toasts, so only values
        // from 1 to 100 go through.
        score(detail, 1, "0");
        assertEquals("扣减分数不可以为0", ShadowToast.getTextOfLatestToast());
        score(detail, 1, "101");
        assertEquals("扣减分数不可以大于100", ShadowToast.getTextOfLatestToast());
        // After every refusal the detail is still open.
        assertFalse(detail.isFinishing());
    }

    @Test
    public void anAdHocItemJoinsTheOrder() throws Exception {
        signIn("staff", "staff123");
        InspectOrderDetailActivity detail = open("wo8");
        binding(detail).llAddItem.performClick();
        waitFor(() -> Shadows.shadowOf(detail).peekNextStartedActivity() != null);
        AddItemActivity add = Robolectric.buildActivity(AddItemActivity.class, Shadows.shadowOf(detail).getNextStartedActivity()).setup().get();
        // Submitting an empty form only shows the "fill in the check content" toast.
        add.submit();
        assertEquals("请填写检查内容", ShadowToast.getTextOfLatestToast());
        com.fenritor.app.pmc.inspect.databinding.ActivityAddItemBinding form = DataBindingUtil.getBinding(
                ((ViewGroup) add.findViewById(android.R.id.content)).getChildAt(0));
        // The content is set through the binding's request object, the same object submit reads.
        form.getRequest().setCheckContent("消防通道堆物");
        add.submit();
        waitFor(add::isFinishing);
        waitFor(() -> shown(detail, com.fenritor.app.pmc.inspect.R.id.rv_nodes).getChildCount() == 3);
        ItemInspectWorkNodeBinding added = DataBindingUtil.getBinding(shown(detail, com.fenritor.app.pmc.inspect.R.id.rv_nodes).getChildAt(2));
        // The added item becomes the third row, and its label starts with its position, 3.
        assertEquals("3.环境", added.tvNode.getText().toString());
        assertFalse("a detail's row has no check box", added.ischeck.isShown());
    }

    @Test
    public void theDoneVariantsButtonsReachItsOwnHandlers() throws Exception {
        signIn("staff", "staff123");
        // The done variant is opened with the pending tag and shows three rows.
        InspectOrderDoneDetailActivity done = start(ARouter.getInstance().build("/inspect/InspectOrderDoneDetailActivity")
                .withString("orderId", "wo8").withString("taskId", "t-wo8").withString("proInsId", "pi-wo8")
                .withString("fragmentTag", "FRAGMENT_CHECK_OWRKORDER_WAIT"), InspectOrderDoneDetailActivity.class);
        waitFor(() -> shown(done, com.fenritor.app.pmc.inspect.R.id.rv_nodes).getChildCount() == 3);
        binding(done).btnSubmit.performClick();
        // Submitting with nothing handled points at the first item.
        assertEquals("请处理第1项", ShadowToast.getTextOfLatestToast());
    }

    /** An order that does not load (an unknown id) gives the submit nothing to check: the screen stays. */
    @Test
    public void submittingAnOrderThatDidNotLoadLeavesTheScreenAsItIs() throws Exception {
        signIn("staff", "staff123");
        InspectOrderDoneDetailActivity done = start(ARouter.getInstance().build("/inspect/InspectOrderDoneDetailActivity")
                .withString("orderId", "nope").withString("taskId", "t-nope").withString("proInsId", "pi-nope")
                .withString("fragmentTag", "FRAGMENT_CHECK_OWRKORDER_WAIT"), InspectOrderDoneDetailActivity.class);
        waitFor(() -> true);
        binding(done).btnSubmit.performClick();
        assertFalse(done.isFinishing());
        // For an unknown id no rows load, and the submit leaves the screen open.
        assertEquals(0, shown(done, com.fenritor.app.pmc.inspect.R.id.rv_nodes).getChildCount());
    }

    /** Opened by its route without an order, the selection lists no items. */
    @Test
    public void theSelectionOpenedWithoutAnOrderListsNothing() throws Exception {
        // Only a task id is passed, no plan data, so the list has nothing to show.
        signIn("staff", "staff123");
        SelectInspectWorkNodesActivity select = start(ARouter.getInstance().build("/inspect/SelectInspectWorkNodesActivity")
                .withString("taskId", "t-wo8"), SelectInspectWorkNodesActivity.class);
        assertEquals(0, laidOut(select, com.fenritor.app.pmc.inspect.R.id.rv_nodes).getChildCount());
    }

    @Test
    public void anInspectorIsPickedFromAnOrganisation() throws Exception {
        signIn("admin", "admin123");
        InspectPeopleActivity people = start(ARouter.getInstance().build("/inspect/InspectPeopleActivity"), InspectPeopleActivity.class);
        com.fenritor.app.library.uc.usercenter.model.OrgModel org = new com.fenritor.app.library.uc.usercenter.model.OrgModel();
        // a divide, the last level of the period chooser: its organisation's people
        org.setId("d1");
        org.setName("滨江一期");
        // Org d1 is fed straight into the period-chooser callback, and two people of its
        // organisation are listed.
        people.onPeriodSelectListener(org);
        waitFor(() -> laidOut(people, com.fenritor.app.pmc.inspect.R.id.rc_people).getChildCount() == 2);
        java.util.List<com.fenritor.app.library.workorder.net.response.GetMappingByUserIdsResponse> picked = new java.util.ArrayList<>();
        // The observer is registered before the tap so the picked user is captured when it is
        // posted.
        com.jeremyliao.liveeventbus.LiveEventBus.get("POST_RESEND_ORDER_USER",
                com.fenritor.app.library.workorder.net.response.GetMappingByUserIdsResponse.class).observeForever(picked::add);
        laidOut(people, com.fenritor.app.pmc.inspect.R.id.rc_people).getChildAt(1)
                .findViewById(com.fenritor.app.pmc.inspect.R.id.ll_org).performClick();
        waitFor(() -> picked.size() == 1);
        // Tapping the second row posts user u2 on "POST_RESEND_ORDER_USER" and closes the picker.
        assertEquals("u2", picked.get(0).getId());
        assertTrue(people.isFinishing());
    }

    @Test
    public void aDoneOrderShowsItsSubmittedResultsAndNoActions() throws Exception {
        signIn("staff", "staff123");
        InspectOrderDetailActivity detail = open("wo8");
        result(detail, 0, com.fenritor.app.pmc.inspect.R.id.ll_reject, "地面有污渍");
        severity(detail, 0);
        score(detail, 0, "2");
        result(detail, 1, com.fenritor.app.pmc.inspect.R.id.ll_agree, "");
        binding(detail).btnSubmit.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos) != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        waitFor(() -> "是否需要针对不通过项\n创建不合格单？".equals(((android.widget.TextView) ShadowDialog.getLatestDialog()
                .findViewById(R.id.txt_msg)).getText().toString()));
        // The negative button declines creating non-conformance orders, so the submission ends
        // without the selection screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_neg).performClick();

        InspectOrderDoneDetailActivity done = start(ARouter.getInstance().build("/inspect/InspectOrderDoneDetailActivity")
                .withString("orderId", "wo8").withString("taskId", "t-wo8").withString("proInsId", "pi-wo8")
                .withString("fragmentTag", "FRAGMENT_CHECK_OWRKORDER_DONE"), InspectOrderDoneDetailActivity.class);
        View screen = done.getWindow().getDecorView();
        // The done screen shows the submitted note, the severity and the passing item's result.
        waitFor(() -> withText(screen, "不符合原因：地面有污渍") != null);
        assertTrue(withText(screen, "严重") != null && withText(screen, "符合") != null);
        for (String action : new String[]{"申请延期", "添加检查项", "转派"}) {
            // The action text is the assertion message, so a failure names the button that is
            // still shown.
            assertEquals(action, null, withText(screen, action));
        }
        assertFalse("the photo adder", done.findViewById(com.fenritor.app.pmc.inspect.R.id.point_ck_imglist).isShown());
        // the header's department and creation time
        assertEquals("品质部", binding(done).tvPart.getText().toString());
        assertFalse("creation time", binding(done).tvGrid.getText().toString().isEmpty());
        // each value by its name
        assertNamed(screen, "单号", "JC-wo8");
        assertNamed(screen, "检查部门", "品质部");
        // The order has no postponement application, so its reason label is absent.
        assertEquals(null, withText(screen, "申请原因"));
        // JC-wo64, done, keeps its level
        InspectOrderDoneDetailActivity wo64 = start(ARouter.getInstance().build("/inspect/InspectOrderDoneDetailActivity")
                .withString("orderId", "wo64").withString("taskId", "t-wo64").withString("proInsId", "pi-wo64")
                .withString("fragmentTag", "FRAGMENT_CHECK_OWRKORDER_DONE"), InspectOrderDoneDetailActivity.class);
        waitFor(() -> withText(wo64.getWindow().getDecorView(), "JC-wo64") != null);
        // Order wo64 is opened to check the inspection-level field on a second done order.
        assertNamed(wo64.getWindow().getDecorView(), "检查级别", "一级");
        assertNamed(screen, "检查内容", "大堂地面清洁");
        // The severity value's parent holds the label 严重程度 as its second child.
        assertEquals("严重程度", ((android.widget.TextView) ((ViewGroup) withText(screen, "严重").getParent()).getChildAt(1)).getText().toString());
    }

    @Test
    public void aDraftedItemLeavesTheSelection() throws Exception {
        signIn("staff", "staff123");
        // The detail is loaded through the view model directly, so its items can be marked as
        // drafted before the selection opens.
        androidx.lifecycle.LiveData<com.fenritor.app.library.resource.workorder.model.CheckOrderDetailModel> loaded =
                new com.fenritor.app.pmc.inspect.viewmodel.InspectOrderDetailViewModel().loadDetail("wo8", "t-wo8", "FRAGMENT_CHECK_OWRKORDER_WAIT");
        waitFor(() -> loaded.getValue() != null);
        for (com.fenritor.app.library.resource.workorder.model.JcgdjmBean.SubCheckWorkOrderItemBean item
                : loaded.getValue().getData().getJcgdjm().getSub_check_work_order_item()) {
            item.setCheck_result("2");
            item.setSeverity_key("normal");
        }
        SelectInspectWorkNodesActivity select = start(ARouter.getInstance().build("/inspect/SelectInspectWorkNodesActivity")
                .withObject("KEY_MODEL_PLAN_DATA", loaded.getValue()).withString("taskId", "t-wo8"), SelectInspectWorkNodesActivity.class);
        assertEquals(2, laidOut(select, com.fenritor.app.pmc.inspect.R.id.rv_nodes).getChildCount());
        // Posting true on "DISQUALITY_CACHE_SUCCESS" makes the selection drop an item, leaving one
        // row.
        com.jeremyliao.liveeventbus.LiveEventBus.get("DISQUALITY_CACHE_SUCCESS", Boolean.class).post(true);
        waitFor(() -> laidOut(select, com.fenritor.app.pmc.inspect.R.id.rv_nodes).getChildCount() == 1);
    }

    @Test
    public void aPostponementIsAppliedForWithTheOrdersHistory() throws Exception {
        signIn("staff", "staff123");
        InspectOrderDetailActivity detail = open("wo8");
        // applyPostpone starts the application form, which is built from the recorded intent.
        detail.applyPostpone();
        com.fenritor.app.pms.sendorder.ui.ApplyLateActivity form = Robolectric.buildActivity(com.fenritor.app.pms.sendorder.ui.ApplyLateActivity.class,
                Shadows.shadowOf(detail).getNextStartedActivity()).setup().get();
        // exts must be present but empty.
        assertTrue(form.exts != null && form.exts.isEmpty());
        ((EditText) form.findViewById(R.id.delay_date)).setText("3");
        ((com.fenritor.app.common.ui.component.limit.LimitInput) form.findViewById(R.id.delay_info)).setText("整改材料未到");
        form.submit();
        waitFor(form::isFinishing);
        // The form closes with the "application submitted" toast.
        assertEquals("申请已提交", ShadowToast.getTextOfLatestToast());
        // the detail it came from shows the application at once
        waitFor(() -> binding(detail).itemApplyLateInfo.cv.getVisibility() == View.VISIBLE);
        // the panel's lines stand one under another, not on top of each other
        waitFor(() -> withText(detail.getWindow().getDecorView(), "整改材料未到") != null);
        // The reason is checked against 审批中, and 审批中 against 延期申请.
        assertBelow(detail.getWindow().getDecorView(), "审批中", "整改材料未到");
        assertBelow(detail.getWindow().getDecorView(), "延期申请", "审批中");
        assertNamed(detail.getWindow().getDecorView(), "申请原因", "整改材料未到");
    }

    @Test
    public void itemsAreFilteredBySearch() throws Exception {
        signIn("staff", "staff123");
        InspectOrderDetailActivity detail = open("wo8");
        detail.findViewById(com.fenritor.app.pmc.inspect.R.id.panel_condition).performClick();
        View filter = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) filter.findViewById(R.id.et_search)).setText("垃圾");
        filter.findViewById(R.id.confirm).performClick();
        RecyclerView rows = shown(detail, com.fenritor.app.pmc.inspect.R.id.rv_nodes);
        // Rows that do not match keep their place but have ll_default set to GONE. Row 0, 大堂地面清洁,
        // is hidden and row 1, 垃圾桶满溢, stays visible.
        assertEquals(View.GONE, rows.getChildAt(0).findViewById(com.fenritor.app.pmc.inspect.R.id.ll_default).getVisibility());
        assertEquals(View.VISIBLE, rows.getChildAt(1).findViewById(com.fenritor.app.pmc.inspect.R.id.ll_default).getVisibility());
    }
}
