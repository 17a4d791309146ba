/*
 * Drives the plan-order list and detail screens for two users against the data the sign-in
 * exposes. A shared detail() opens pending order wo7 and waits for its two nodes. scan() answers
 * the scanner request a tap started, and shown() idles the main looper before reading a list. The
 * tests cover offline listing, scan checks before submitting, node handling that survives
 * reopening, photo attachments from a file and from a content URI, resource filtering, resending,
 * and the application and closed-record views read by label.
 */
package com.fenritor.app.pms.plan.ui;

import static com.fenritor.app.common.CommonTestSupport.assertBelow;
import static com.fenritor.app.common.CommonTestSupport.assertNamed;
import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.tap;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivityTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.pms.plan.R;
import com.fenritor.app.pms.plan.databinding.ActivityPlanOrderDetailBinding;
import com.fenritor.app.pms.sendorder.ui.SendOrderTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlanOrderTest {

    /** The list as the screen shows it, once what is queued (its layout pass) has run. */
    static RecyclerView shown(Activity activity, int id) {
        // Idling runs every task posted to the main looper, so adapter changes and layout requests
        // made by the previous step take effect before the caller counts children.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        return activity.findViewById(id);
    }

    /** Taps the first scan button as the start's finger does: the scanner answers with the code. */
    private static void scan(PlanOrderDetailActivity detail, String code) throws InterruptedException {
        tap(detail, "iv_scan");
        // Taking the next started-for-result intent removes it from the shadow's queue, so each
        // scan answers the request its own tap made.
        android.content.Intent scanner = Shadows.shadowOf(detail).getNextStartedActivityForResult().intent;
        // receiveResult delivers the reply to the activity's onActivityResult with the request
        // code that intent was started with.
        Shadows.shadowOf(detail).receiveResult(scanner, Activity.RESULT_OK, new android.content.Intent().putExtra("SCANNER_CONTENT", code));
    }

    private static PlanOrderDetailActivity detail() throws Exception {
        // Order wo7 is opened with its task and process ids and the waiting fragment tag. Each
        // test using this helper relies on the node list reaching two rows first.
        PlanOrderDetailActivity detail = start(ARouter.getInstance().build("/plan/PlanOrderDetailActivity")
                .withString("orderId", "wo7").withString("taskId", "t-wo7").withString("proInsId", "pi-wo7")
                .withString("fragmentTag", "FRAGMENT_PLAN_OWRKORDER_WAIT"), PlanOrderDetailActivity.class);
        waitFor(() -> shown(detail, R.id.rv_nodes).getChildCount() == 2);
        return detail;
    }

    @Test
    public void pendingPlansAreListedAndKeptForOffline() throws Exception {
        signIn("staff", "staff123");
        PlanOrderActivity online = start(ARouter.getInstance().build("/plan/PlanOrderActivity"), PlanOrderActivity.class);
        RecyclerView rows = online.findViewById(R.id.work_send_list);
        waitFor(() -> rows.getChildCount() == 1);
        // A gone page-state view means the list shows data rather than an empty or error state.
        assertEquals(View.GONE, online.findViewById(R.id.page_state).getVisibility());
        rows.getChildAt(0).performClick();
        assertEquals(PlanOrderDetailActivity.class.getName(),
                Shadows.shadowOf(online).getNextStartedActivity().getComponent().getClassName());

        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network info is how the shadow connectivity manager reports no connection,
        // so the second list must still find its one row without going online.
        Shadows.shadowOf(manager).setActiveNetworkInfo(null);
        PlanOrderActivity offline = start(ARouter.getInstance().build("/plan/PlanOrderActivity"), PlanOrderActivity.class);
        waitFor(() -> ((RecyclerView) offline.findViewById(R.id.work_send_list)).getChildCount() == 1);
    }

    @Test
    public void nodesAreHandledKeptOnTheDeviceAndSubmitted() throws Exception {
        signIn("staff", "staff123");
        PlanOrderDetailActivity detail = detail();
        // One resource is listed, and submitting before any scan is refused with a toast that
        // names the resource to scan.
        assertEquals(1, shown(detail, R.id.rv_resource).getChildCount());
        detail.onSubmitClick();
        assertEquals("请扫码资源：1号水泵", ShadowToast.getTextOfLatestToast());
        // A code belonging to another resource is refused. R-001 matches, after which submitting
        // stops at the first node still unhandled.
        scan(detail, "R-002");
        assertEquals("扫码结果与资源不符", ShadowToast.getTextOfLatestToast());
        scan(detail, "R-001");
        detail.onSubmitClick();
        assertEquals("请处理第1项", ShadowToast.getTextOfLatestToast());

        // The second node's operate button opens a popup whose agree entry handles that node.
        shown(detail, R.id.rv_nodes).getChildAt(1).findViewById(R.id.iv_operate).performClick();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.ll_agree).performClick();
        // detail() builds a fresh activity, so the agree mark seen here must come from what the
        // device kept, not from the previous screen's state.
        PlanOrderDetailActivity again = detail();
        View agreed = shown(again, R.id.rv_nodes).getChildAt(1).findViewById(R.id.ll_agree);
        assertEquals(View.VISIBLE, agreed.getVisibility());

        // The reopened screen is scanned again before photos are added and it is submitted.
        scan(again, "R-001");
        // a photo from the gallery goes with the order
        tap(again, "iv_photo");
        android.content.Intent gallery = Shadows.shadowOf(again).getNextStartedActivityForResult().intent;
        // A real 4 by 4 JPEG is written so the screen receives a file URI that points at a
        // decodable image.
        java.io.File picture = new java.io.File(again.getCacheDir(), "plan.jpg");
        try (java.io.OutputStream out = new java.io.FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        Shadows.shadowOf(again).receiveResult(gallery, Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(picture)));
        // and one the picker gives as content, which is no file: it is read through the resolver
        tap(again, "iv_photo", 2);
        android.content.Intent picker = Shadows.shadowOf(again).getNextStartedActivityForResult().intent;
        android.net.Uri content = android.net.Uri.parse("content://com.android.providers.media.documents/document/image%3A7");
        byte[] bytes = java.nio.file.Files.readAllBytes(picture.toPath());
        // The shadow resolver serves the same JPEG bytes for the content URI, so reading it
        // through the resolver gives the image the file held.
        Shadows.shadowOf(again.getContentResolver()).registerInputStreamSupplier(content, () -> new java.io.ByteArrayInputStream(bytes));
        Shadows.shadowOf(again).receiveResult(picker, Activity.RESULT_OK, new android.content.Intent().setData(content));
        again.onSubmitClick();
        // Submitting finishes the screen, and the latest toast is checked only after that.
        waitFor(again::isFinishing);
        assertEquals("工单提交成功", ShadowToast.getTextOfLatestToast());
        // the done order shows the photos it was submitted with
        PlanOrderDetailActivity done = start(ARouter.getInstance().build("/plan/PlanOrderDetailActivity")
                .withString("orderId", "wo7").withString("fragmentTag", "FRAGMENT_PLAN_OWRKORDER_DONE"), PlanOrderDetailActivity.class);
        // The node list's binding reaches the already-result section's image list, where one photo
        // from each pick makes two.
        RecyclerView photos = DataBindingUtil.<ActivityPlanOrderDetailBinding>findBinding(done.findViewById(R.id.rv_nodes)).itemAlreadyResult.imgList;
        waitFor(() -> photos.getAdapter() != null && photos.getAdapter().getItemCount() == 2);
        // The image list must be on screen, a 照片 label must exist, and its position relative to 单号
        // is checked by assertBelow.
        assertEquals(true, photos.isShown());
        org.junit.Assert.assertNotNull(withText(done.getWindow().getDecorView(), "照片"));
        assertBelow(done.getWindow().getDecorView(), "单号", "照片");
    }

    @Test
    public void resourcesFilterByScan() throws Exception {
        signIn("staff", "staff123");
        PlanOrderDetailActivity detail = detail();
        // The installment button opens a filter popup. Choosing no-scan leaves no resource rows
        // and shows the empty label, and choosing need-scan brings back the one resource.
        detail.onInstallmentClick();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.ll_no_scan).performClick();
        assertEquals(0, shown(detail, R.id.rv_resource).getChildCount());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tv_no_res).getVisibility());
        detail.onInstallmentClick();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.ll_need_scan).performClick();
        assertEquals(1, shown(detail, R.id.rv_resource).getChildCount());
        // Filtering never closes the detail screen.
        assertFalse(detail.isFinishing());
    }

    @Test
    public void aResentOrderLeavesItsDetail() throws Exception {
        signIn("staff", "staff123");
        PlanOrderDetailActivity detail = detail();
        // The 转派 tap starts the resend flow, which resendStarted is given the user u1 and the name
        // 管理员 for, and the detail must then finish.
        tap(detail, "转派");
        SendOrderTest.resendStarted("u1", "管理员");
        waitFor(detail::isFinishing);
    }

    @Test
    public void anOrderToAcceptShowsItsApplicationButNoSubmit() throws Exception {
        // The admin's list holds an order awaiting acceptance, and its detail is built from the
        // intent the list started, with setup taking it through resume.
        signIn("admin", "admin123");
        PlanOrderActivity list = start(ARouter.getInstance().build("/plan/PlanOrderActivity"), PlanOrderActivity.class);
        waitFor(() -> ((RecyclerView) list.findViewById(R.id.work_send_list)).getChildCount() > 0);
        tap(list, "消防泵保养");
        PlanOrderDetailActivity detail = org.robolectric.Robolectric.buildActivity(PlanOrderDetailActivity.class,
                Shadows.shadowOf(list).getNextStartedActivity()).setup().get();
        ActivityPlanOrderDetailBinding screen = DataBindingUtil.findBinding(detail.findViewById(R.id.rv_nodes));
        waitFor(() -> shown(detail, R.id.rv_nodes).getChildCount() == 3);
        // Three node rows and a hidden submit button show that the order is only viewed, while its
        // postponement application appears in the late-application section.
        assertEquals(View.GONE, screen.btnSubmit.getVisibility());
        assertBelow(screen.itemApplyLateInfo.getRoot(), "审批中", "备件未到，申请延期");
        assertBelow(screen.itemApplyLateInfo.getRoot(), "延期申请", "审批中");
        tap(detail, "申请延期");
        // The ApplyLateActivity start is read from the application's shadow rather than from the
        // detail activity's.
        assertEquals("com.fenritor.app.pms.sendorder.ui.ApplyLateActivity",
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // an overdue order's force-close application: its title, then its state by name
        tap(list, "水箱清洗");
        PlanOrderDetailActivity overdue = org.robolectric.Robolectric.buildActivity(PlanOrderDetailActivity.class,
                Shadows.shadowOf(list).getNextStartedActivity()).setup().get();
        waitFor(() -> shown(overdue, R.id.rv_nodes).getChildCount() == 3);
        // Both the title-then-state order and the state read by its 审批状态 label are checked inside
        // the close-order section's root.
        View closing = DataBindingUtil.<ActivityPlanOrderDetailBinding>findBinding(overdue.findViewById(R.id.rv_nodes)).itemCloseOrderInfo.getRoot();
        assertBelow(closing, "强制关闭申请", "审批中");
        assertNamed(closing, "审批状态", "审批中");
    }

    @Test
    public void aClosedOrderShowsItsRecordByName() throws Exception {
        signIn("admin", "admin123");
        PlanOrderActivity list = start(ARouter.getInstance().build("/plan/PlanOrderActivity"), PlanOrderActivity.class);
        // Switching to the 已处理 tab loads other rows, so the test waits for the 电梯机房保养 text before
        // tapping it.
        tap(list, "已处理");
        waitFor(() -> withText(list.getWindow().getDecorView(), "电梯机房保养") != null);
        tap(list, "电梯机房保养");
        PlanOrderDetailActivity detail = org.robolectric.Robolectric.buildActivity(PlanOrderDetailActivity.class,
                Shadows.shadowOf(list).getNextStartedActivity()).setup().get();
        waitFor(() -> shown(detail, R.id.rv_nodes).getChildCount() == 3);
        View screen = detail.getWindow().getDecorView();
        // Each assertNamed pairs a label with the value shown for it, covering the order's number,
        // state, plan, owner, deadline, handling note, completion time and resource.
        assertNamed(screen, "单号", "JH-wo52");
        assertNamed(screen, "工单状态", "已完成");
        assertNamed(screen, "计划名称", "电梯机房保养");
        assertNamed(screen, "负责人", "管理员");
        assertNamed(screen, "截止时间", "2024-06-08 18:00:00");
        assertNamed(screen, "处理说明", "保养完成");
        assertNamed(screen, "完成时间", "2024-06-07 16:00:00");
        assertNamed(screen, "资源编码", "R-011");
        assertNamed(screen, "资源类型", "配电柜");
    }
}
