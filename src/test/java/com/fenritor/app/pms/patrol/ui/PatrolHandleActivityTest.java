/*
 * Drives the patrol handling screen under Robolectric against the test server. It checks that an
 * order's head and node pages show their values, that nodes are passed or failed and then
 * submitted, and that the assignment, postponement, force-close and resend rows open their
 * screens. The static helpers build on each other: shown starts the screen through the router and
 * waits for the order number, open also waits for two node pages, page switches the pager and
 * finds the bound page of a node, and handle passes the first node and fails the second. Every
 * test signs in first, and serverOrder reads the server's copy of an order to see what a submit
 * changed. The statistics test class reuses open and handle.
 */
package com.fenritor.app.pms.patrol.ui;

import static com.fenritor.app.common.CommonTestSupport.assertNamed;
import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.tap;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivityTest.withText;
import static com.fenritor.app.pms.patrol.PatrolTestSupport.serverOrder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.db.bean.SubInspectionWorkOrderFlowNode;
import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.base.db.entity.Patrol;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.library.FenritorSDK;
import com.fenritor.app.library.workorder.net.response.GetMappingByUserIdsResponse;
import com.fenritor.app.pms.patrol.R;
import com.fenritor.app.pms.patrol.databinding.ItemNodeVpBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PatrolHandleActivityTest {

    /**
     * Returns the screen from shown once its node pager adapter exists and holds exactly two
     * pages, as wo21 has in these tests; wo22 has one node, so its test waits for a count of 1
     * itself.
     */
    static PatrolHandleActivity open(String orderId) throws InterruptedException {
        PatrolHandleActivity screen = shown(orderId);
        waitFor(() -> screen.nodePageAdapter != null && screen.nodePageAdapter.getCount() == 2);
        return screen;
    }

    /** The screen once it shows the order's number. */
    static PatrolHandleActivity shown(String orderId) throws InterruptedException {
        // The extras are derived from the order id by prefixing, so wo21 gives taskId t-wo21 and
        // proInsId pi-wo21, and taskNodeId is always "2".
        PatrolHandleActivity screen = start(ARouter.getInstance().build("/patrol/PatrolHandleActivity")
                .withString("orderId", orderId).withString("taskId", "t-" + orderId)
                .withString("proInsId", "pi-" + orderId).withString("taskNodeId", "2"), PatrolHandleActivity.class);
        // The screen counts as loaded once tv_order_no reads "XJ-" plus the id, e.g. XJ-wo71;
        // contentEquals compares the CharSequence directly.
        waitFor(() -> ("XJ-" + orderId).contentEquals(((TextView) screen.findViewById(R.id.tv_order_no)).getText()));
        return screen;
    }

    /** Picks 维修员 through the 指派人 row, as the people picker answers it, and assigns the order wo71 with 派单. */
    static void assignToStaff(Activity screen) throws Exception {
        // Tapping the placeholder on the assignee row must start SelectPeopleActivity, but that
        // screen is never built here.
        tap(screen, "请选择");
        assertEquals("com.fenritor.app.pms.sendorder.ui.SelectPeopleActivity",
                Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        GetMappingByUserIdsResponse staff = new GetMappingByUserIdsResponse();
        staff.setId("u2");
        staff.setFullname("维修员");
        // The screen takes the picked person from the POST_RESEND_ORDER_USER channel, so posting
        // this response there makes it show 维修员 and use id u2.
        LiveEventBus.get("POST_RESEND_ORDER_USER", GetMappingByUserIdsResponse.class).post(staff);
        waitFor(() -> withText(screen.getWindow().getDecorView(), "维修员") != null);
        tap(screen, "派单");
        // The dialog after 派单 is the cue to read the server copy, whose user id must then be u2.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("u2", serverOrder("wo71").getUserId());
    }

    @Test
    public void anOverdueOrderIsAssignedToThePersonPicked() throws Exception {
        signIn("admin", "admin123");
        PatrolHandleActivity screen = shown("wo71");
        assignToStaff(screen);
        // After assignment the server's copy of the order reads plan state 2.
        assertEquals(2, serverOrder("wo71").getData().getZyxcgd().getF_plan_work_order_state());
    }

    /** After a force-close is rejected, 更多 folds the application rows away and shows them again. */
    @Test
    public void aRejectedForceCloseOffersTheApplicationsUnderMore() throws Exception {
        signIn("admin", "admin123");
        PatrolHandleActivity screen = shown("wo71");
        // Waits until the rejected application's reason is on screen before reading the named
        // fields.
        waitFor(() -> withText(screen.getWindow().getDecorView(), "设备检修中，申请关闭") != null);
        // the rejected application by its names
        assertNamed(screen.getWindow().getDecorView(), "申请原因", "设备检修中，申请关闭");
        assertNamed(screen.getWindow().getDecorView(), "审批状态", "已驳回");
        // the head shows its grid once, by its name, and the assignment its remark box by its name
        ArrayList<View> grid = new ArrayList<>();
        // findViewsWithText gathers every view whose text contains the grid name, so a single
        // match means the grid is shown once on the whole screen.
        screen.getWindow().getDecorView().findViewsWithText(grid, "一号网格", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, grid.size());
        assertNamed(screen.getWindow().getDecorView(), "网格", "一号网格");
        assertNamed(screen.getWindow().getDecorView(), "派单备注", screen.findViewById(R.id.repair_send_reason));
        // The first tap folds the application rows away; the second shows them again, so 申请强制关闭
        // can be tapped.
        tap(screen, "更多");
        assertFalse(screen.findViewById(R.id.ll_close).isShown());
        tap(screen, "更多");
        tap(screen, "申请强制关闭");
        // The force-close row starts its form through the application, so the application's queue
        // is polled rather than the screen's.
        waitFor(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null);
    }

    /**
     * Fills in and submits a form activity opened from the detail; it may throw so a step inside
     * it can wait or assert.
     */
    interface Fill {
        void into(Activity form) throws Exception;
    }

    /** Applies through the detail's row and the form it opens; the detail closes on the form's answer. */
    private static void applyFromTheDetail(String row, Fill fill) throws Exception {
        // Always works on wo21, whose detail is reached through shown without waiting for the node
        // pages.
        PatrolHandleActivity screen = shown("wo21");
        tap(screen, row);
        ShadowActivity.IntentForResult[] next = {null};
        // A one-element array holds the match because the lambda can only assign through an
        // effectively final reference; the form must be started for a result with request code
        // 107.
        waitFor(() -> (next[0] = Shadows.shadowOf(screen).getNextStartedActivityForResult()) != null && next[0].requestCode == 107);
        // The form's class is loaded from the intent by name, so the helper serves both the
        // postponement and the force-close forms, and it is set up with the same intent the detail
        // sent.
        Activity form = Robolectric.buildActivity(Class.forName(next[0].intent.getComponent().getClassName())
                .asSubclass(Activity.class), next[0].intent).setup().get();
        fill.into(form);
        waitFor(form::isFinishing);
        // Hands the form's result code and intent back to the detail as its activity result; that
        // answer must make the detail finish.
        Shadows.shadowOf(screen).receiveResult(next[0].intent, Shadows.shadowOf(form).getResultCode(), Shadows.shadowOf(form).getResultIntent());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPostponementBeingApprovedShowsItsApplicantAndReason() throws Exception {
        signIn("admin", "admin123");
        // A postponement of 2 days with a reason is entered, so the reopened detail below must
        // show 延期2天 and the reason.
        applyFromTheDetail("申请延期", form -> {
            ((EditText) form.findViewById(com.fenritor.app.common.R.id.delay_date)).setText("2");
            ((LimitInput) form.findViewById(com.fenritor.app.common.R.id.delay_info)).setText("设备检修");
            tap(form, "提交");
        });
        // A fresh screen for wo21 is opened, since the first one finished on the form's answer.
        View shown = shown("wo21").getWindow().getDecorView();
        waitFor(() -> withText(shown, "延期2天") != null);
        assertTrue(withText(shown, "设备检修") != null);
    }

    @Test
    public void aForceCloseBeingApprovedHidesTheNodesAndTheSubmit() throws Exception {
        signIn("admin", "admin123");
        // The force-close form needs only its reason; the reopened detail must show it and hide
        // the node pager and the submit button.
        applyFromTheDetail("申请强制关闭", form -> {
            ((LimitInput) form.findViewById(com.fenritor.app.common.R.id.apply_close_reason)).setText("区域封闭");
            tap(form, "提交");
        });
        PatrolHandleActivity screen = shown("wo21");
        waitFor(() -> withText(screen.getWindow().getDecorView(), "区域封闭") != null);
        assertFalse(screen.findViewById(R.id.node_vp).isShown());
        assertFalse(screen.findViewById(R.id.btn_submit).isShown());
    }

    /** The page of the node, as the pager shows it. */
    static ItemNodeVpBinding page(PatrolHandleActivity screen, int index) throws InterruptedException {
        // The node is read before the switch so the page can be matched to it. Bound page views
        // are scanned among the pager's children and matched by identity with that node, because
        // the pager keeps neighbouring pages as children too and their order need not follow the
        // index.
        WorkNode node = screen.nodePageAdapter.getWorkNodes().get(index);
        screen.changePageTo(index);
        ItemNodeVpBinding[] found = {null};
        ViewGroup pager = screen.findViewById(R.id.node_vp);
        waitFor(() -> {
            for (int i = 0; i < pager.getChildCount(); i++) {
                ItemNodeVpBinding binding = DataBindingUtil.getBinding(pager.getChildAt(i));
                if (binding != null && binding.getNode() == node) {
                    found[0] = binding;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Passes the first node, fails the second with its reason. */
    static void handle(PatrolHandleActivity screen) throws InterruptedException {
        // The second node gets its explanation before the fail button is clicked, since a fail
        // without a reason is refused (see aFailNeedsItsReason).
        page(screen, 0).passBtn.performClick();
        ItemNodeVpBinding second = page(screen, 1);
        second.planInput.setText("灭火器过期");
        second.noPassBtn.performClick();
    }

    @Test
    public void nodesArePassedOrFailedAndTheOrderIsSubmitted() throws Exception {
        signIn("admin", "admin123");
        PatrolHandleActivity screen = open("wo21");
        // the head of the order: each value by its name
        android.view.View head = screen.getWindow().getDecorView();
        // Each head value is checked by the label it sits beside, not by its view id.
        assertNamed(head, "单号", "XJ-wo21");
        assertNamed(head, "项目", "滨江一期");
        assertNamed(head, "计划名称", "园区夜间巡检");
        assertNamed(head, "截止时间", "2024-06-03 18:00:00");
        // and each node's page its values
        View first = page(screen, 0).getRoot();
        assertNamed(first, "序号", "1");
        assertNamed(first, "工作事项", "检查通道是否畅通");
        assertNamed(first, "巡检点", "消防通道");
        // The explanation field is found by its label and must be the first page's planInput.
        assertNamed(first, "处理说明", page(screen, 0).planInput);
        handle(screen);
        // marked on the last page, the screen stays on that node
        assertEquals(1, screen.currentPosition);
        // the camera gives a picture of the failed node
        page(screen, 1).captureImg.performClick();
        // The camera intent carries an EXTRA_OUTPUT uri; an 8 by 8 JPEG is written through the
        // content resolver into that uri and RESULT_OK is returned with no data, so the screen
        // takes the picture from the uri it gave.
        Intent camera = Shadows.shadowOf(screen).getNextStartedActivityForResult().intent;
        try (java.io.OutputStream out = new java.io.FileOutputStream(screen.getContentResolver()
                .openFileDescriptor(camera.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT), "w").getFileDescriptor())) {
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", out);
        }
        Shadows.shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, null);
        // The failed node keeps the picture as one cached image.
        waitFor(() -> screen.nodePageAdapter.getWorkNodes().get(1).getCachedImages().size() == 1);
        // a photo the server refuses (its file left empty): the submit says so and the order stays open
        java.nio.file.Path photo = java.nio.file.Paths.get(android.net.Uri.parse(screen.nodePageAdapter.getWorkNodes().get(1).getCachedImages().get(0)).getPath());
        byte[] taken = java.nio.file.Files.readAllBytes(photo);
        java.nio.file.Files.write(photo, new byte[0]);
        screen.findViewById(R.id.btn_submit).performClick();
        // Waits for either a toast or a cleared patrolInfo, so an unexpected success also ends the
        // wait and is caught by the asserts below.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null || screen.patrolInfo == null);
        // The refused upload leaves the server order at state 2 and the screen shows
        // upload_failed.
        assertEquals(2, serverOrder("wo21").getData().getZyxcgd().getF_plan_work_order_state());
        assertEquals(screen.getString(R.string.upload_failed), ShadowToast.getTextOfLatestToast());
        java.nio.file.Files.write(photo, taken);
        screen.findViewById(R.id.btn_submit).performClick();
        // A successful submit clears patrolInfo and moves the server order to state 4.
        waitFor(() -> screen.patrolInfo == null);
        assertEquals(4, serverOrder("wo21").getData().getZyxcgd().getF_plan_work_order_state());
        List<String> results = new ArrayList<>();
        for (SubInspectionWorkOrderFlowNode node : serverOrder("wo21").getData().getZyxcgd().getSub_inspection_work_order_flow_node()) {
            results.add(node.getF_WK_RESULT());
        }
        // The passed node is recorded as result 1 and the failed one as 2, in node order.
        assertEquals("[1, 2]", results.toString());
        // the closed order keeps the failed node's note, by its name
        PatrolClosedDetialActivity closed = start(ARouter.getInstance().build("/patrol/PatrolClosedDetialActivity")
                .withString("orderId", "wo21"), PatrolClosedDetialActivity.class);
        RecyclerView rows = closed.findViewById(R.id.rv_nodes);
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        assertNamed(closed.getWindow().getDecorView(), "负责人", "管理员");
        // The second row is scrolled to so its view holder is bound before it is read.
        rows.scrollToPosition(1);
        waitFor(() -> rows.findViewHolderForAdapterPosition(1) != null);
        View failed = rows.findViewHolderForAdapterPosition(1).itemView;
        // The failed node keeps its note, its explanation row, a photo count of 1 and the first
        // picture.
        assertEquals("灭火器过期", ((TextView) failed.findViewById(R.id.tv_explanation_info)).getText().toString());
        assertTrue(failed.findViewById(R.id.tv_explanation).isShown());
        assertEquals("照片：1张", ((TextView) failed.findViewById(R.id.img_size)).getText().toString());
        assertTrue(failed.findViewById(R.id.first_img).isShown());
    }

    @Test
    public void aNodeFailedOnTheShownPageIsOfferedForADispatchOrder() throws Exception {
        signIn("admin", "admin123");
        PatrolHandleActivity screen = open("wo21");
        handle(screen);
        // Creating an order from the handling screen asks for confirmation; btn_pos accepts and
        // starts SelectWorkNodesActivity through the application.
        screen.findViewById(R.id.ll_create).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SelectWorkNodesActivity select = Robolectric.buildActivity(SelectWorkNodesActivity.class, next).setup().get();
        // Only the failed node of the two is offered.
        assertEquals(1, ((RecyclerView) select.findViewById(R.id.rv_nodes)).getAdapter().getItemCount());
        // the kept results go with the test: the database outlives it
        com.fenritor.app.base.db.AppDatabase.getInstance(screen).patrolDao().deleteLocal("wo21");
    }

    @Test
    public void theDetailOpensThePostponementTheForceCloseAndTheResendOfItsOrder() throws Exception {
        signIn("admin", "admin123");
        PatrolHandleActivity screen = open("wo21");
        View close = screen.findViewById(R.id.ll_close);
        // The resend row has no id of its own here, so it is taken as the sibling that follows
        // ll_close in the same parent.
        ViewGroup rows = (ViewGroup) close.getParent();
        assertEquals(PatrolPostPoneActivity.class.getName(), opened(screen.findViewById(R.id.ll_dealy)).getComponent().getClassName());
        assertEquals(PatrolForceCloseActivity.class.getName(), opened(close).getComponent().getClassName());
        Intent resend = opened(rows.getChildAt(rows.indexOfChild(close) + 1));
        assertEquals("com.fenritor.app.pms.sendorder.ui.ReSendOrderActivity", resend.getComponent().getClassName());
        // The resend screen gets the order's id as orderId.
        assertEquals("wo21", resend.getStringExtra("orderId"));
    }

    /** The screen that a tap on the row starts. */
    private static Intent opened(View row) throws InterruptedException {
        // Clicks the row and polls the application's queue, since these rows start their screens
        // through it; the array holds the intent for the lambda.
        row.performClick();
        Intent[] next = {null};
        waitFor(() -> (next[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The row of an order in a tab of the list, scrolled to as a finger does. */
    static View row(PatrolListActivity list, int tab, String orderId) throws InterruptedException {
        // The tab index is the fragment's position in the fragment manager. The scan keeps the
        // last matching index, and -1 means the order is not yet in the paged list, which is null
        // until its first load.
        RecyclerView rows = list.getSupportFragmentManager().getFragments().get(tab).requireView().findViewById(R.id.patrol_list);
        int[] at = {-1};
        waitFor(() -> {
            PagedList<Patrol> current = ((PagedListAdapter<Patrol, ?>) rows.getAdapter()).getCurrentList();
            for (int i = 0; current != null && i < current.size(); i++) {
                at[0] = orderId.equals(current.get(i).getID_()) ? i : at[0];
            }
            return at[0] >= 0;
        });
        // scrolled to again until it shows: a scroll made before the rows are laid out is dropped
        waitFor(() -> {
            rows.scrollToPosition(at[0]);
            return rows.findViewHolderForAdapterPosition(at[0]) != null;
        });
        return rows.findViewHolderForAdapterPosition(at[0]).itemView;
    }

    /** Opens the row's order as the list does, the list going under it. */
    static PatrolHandleActivity openRow(ActivityController<PatrolListActivity> list, int tab, String orderId) throws InterruptedException {
        // Clicks the row, takes the intent it started, and pauses and stops the list as a covering
        // screen would, before building the handling screen from that same intent; it returns once
        // patrolInfo is loaded.
        row(list.get(), tab, orderId).performClick();
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        list.pause().stop();
        PatrolHandleActivity screen = Robolectric.buildActivity(PatrolHandleActivity.class, intent).setup().get();
        waitFor(() -> screen.patrolInfo != null);
        return screen;
    }

    @Test
    public void anAcceptedOrderIsHandledFromTheListAndReachesDone() throws Exception {
        signIn("admin", "admin123");
        // The router starts the list in Robolectric's queue; it is built from that intent and its
        // controller kept so it can be stopped and restarted.
        ARouter.getInstance().build("/patrol/PatrolListActivity").navigation();
        ActivityController<PatrolListActivity> list = Robolectric.buildActivity(PatrolListActivity.class,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        // wo22 first sits in tab 1; submitting there asks for confirmation, and accepting it
        // finishes the screen.
        PatrolHandleActivity accept = openRow(list, 1, "wo22");
        accept.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(com.fenritor.app.common.R.id.btn_pos).performClick();
        assertTrue(accept.isFinishing());
        // Restarting the list reloads its tabs, after which the accepted wo22 sits in tab 0 with
        // one node.
        list.restart().resume();

        PatrolHandleActivity screen = openRow(list, 0, "wo22");
        waitFor(() -> screen.nodePageAdapter != null && screen.nodePageAdapter.getCount() == 1);
        page(screen, 0).passBtn.performClick();
        screen.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> screen.patrolInfo == null);
        // Passing its only node and submitting closes it at state 4, and after another restart it
        // is found in tab 2.
        assertEquals(4, serverOrder("wo22").getData().getZyxcgd().getF_plan_work_order_state());
        list.restart().resume();
        ((androidx.viewpager.widget.ViewPager) list.get().findViewById(R.id.vp_send_work)).setCurrentItem(2);
        row(list.get(), 2, "wo22");
    }

    @Test
    public void aNodesPageOpensItsStandard() throws Exception {
        signIn("admin", "admin123");
        PatrolHandleActivity screen = open("wo21");
        // The first node's page must be shown before its 作业标准 link can be tapped; the standard
        // opens as a dialog.
        page(screen, 0);
        tap(screen, "作业标准");
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aFailNeedsItsReason() throws Exception {
        signIn("admin", "admin123");
        PatrolHandleActivity screen = open("wo21");
        ItemNodeVpBinding first = page(screen, 0);
        // Failing with no explanation shows text_alert_import_explain, leaves the node's result as
        // the empty string and keeps the fail button visible.
        first.noPassBtn.performClick();
        assertEquals(screen.getString(R.string.text_alert_import_explain), ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.nodePageAdapter.getWorkNodes().get(0).getResult());
        assertEquals(View.VISIBLE, first.noPassBtn.getVisibility());
    }

    @Test
    public void withoutTheServerTheKeptOrderIsHandled() throws Exception {
        signIn("admin", "admin123");
        // The first open, while the server is reachable, loads wo21 and keeps it locally.
        open("wo21");
        String server = FenritorSDK.Companion.getServer();
        FenritorSDK.Companion.init(RuntimeEnvironment.getApplication(), "http://127.0.0.1:1/");
        try {
            PatrolHandleActivity screen = open("wo21");
            assertEquals("XJ-wo21", ((TextView) screen.findViewById(R.id.tv_order_no)).getText().toString());
        } finally {
            // The server address is restored even if the assertion fails, so later tests reach the
            // test server.
            FenritorSDK.Companion.init(RuntimeEnvironment.getApplication(), server);
        }
    }
}
