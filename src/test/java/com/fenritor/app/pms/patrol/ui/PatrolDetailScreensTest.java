/*
 * Robolectric tests of the patrol detail and handling screens, run against seeded orders such as
 * wo21, wo24 and wo71. Detail screens are started by ARouter path with an order id and, for some,
 * a list type, then checked by labelled values. Handling tests tap controls, answer pickers and
 * popups through Robolectric shadows, submit, and read the order back with serverOrder or
 * serverState to see what the server stored. Some tests chain screens by building the next
 * activity from the intent the current one started.
 */
package com.fenritor.app.pms.patrol.ui;

import static com.fenritor.app.common.CommonTestSupport.assertBelow;
import static com.fenritor.app.common.CommonTestSupport.assertNamed;
import static com.fenritor.app.common.CommonTestSupport.assertSized;
import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.tap;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static com.fenritor.app.pms.patrol.PatrolTestSupport.serverOrder;
import static com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivityTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.model.ListType;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.pms.patrol.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class PatrolDetailScreensTest {

    @Test
    public void pendingClosedAndTimedDetailsShowTheOrder() throws Exception {
        signIn("admin", "admin123");
        // The pending detail gets its list type as the int of ListType.PENDING.
        PatrolDetialActivity pending = start(ARouter.getInstance().build("/patrol/PatrolDetialActivity")
                .withString("orderId", "wo21").withInt("listType", ListType.PENDING.getType()), PatrolDetialActivity.class);
        RecyclerView nodes = pending.findViewById(R.id.rv_nodes);
        // Three node rows mark the pending detail of wo21 as loaded.
        waitFor(() -> nodes.getAdapter().getItemCount() == 3);
        assertEquals("XJ-wo21", ((TextView) pending.findViewById(R.id.tv_order_no)).getText().toString());
        assertNamed(pending.getWindow().getDecorView(), "单号", "XJ-wo21");
        assertNamed(pending.getWindow().getDecorView(), "计划名称", "园区夜间巡检");
        assertNamed(pending.getWindow().getDecorView(), "执行顺序", "无序");
        // None of the handling actions nor the approval label appear on the pending detail; each
        // word doubles as the assertion's message.
        for (String word : new String[]{"申请延期", "申请强制关闭", "转派", "审批中"}) {
            assertNull(word, withText(pending.getWindow().getDecorView(), word));
        }

        PatrolClosedDetialActivity closed = start(ARouter.getInstance().build("/patrol/PatrolClosedDetialActivity")
                .withString("orderId", "wo23").withInt("listType", ListType.DONE.getType()), PatrolClosedDetialActivity.class);
        // The closed detail of wo23 holds one node row.
        waitFor(() -> ((RecyclerView) closed.findViewById(R.id.rv_nodes)).getAdapter().getItemCount() == 1);
        assertEquals("XJ-wo23", ((TextView) closed.findViewById(R.id.tv_order_no)).getText().toString());
        assertNull(withText(closed.getWindow().getDecorView(), "申请延期"));
        assertEquals("合格", ((TextView) closed.findViewById(R.id.tv_result)).getText().toString());
        // the head and the node row: each value by its name
        assertNamed(closed.getWindow().getDecorView(), "单号", "XJ-wo23");
        assertNamed(closed.getWindow().getDecorView(), "负责人", "管理员");
        assertNamed(closed.getWindow().getDecorView(), "序号", "1");
        assertNamed(closed.getWindow().getDecorView(), "结果", "合格");
        assertNamed(closed.getWindow().getDecorView(), "巡检点", "车库");

        PatrolTimeDetialActivity timed = start(ARouter.getInstance().build("/patrol/PatrolTimeDtialActivity")
                .withString("orderId", "wo22"), PatrolTimeDetialActivity.class);
        // contentEquals compares the CharSequence from getText directly, with no toString.
        waitFor(() -> "XJ-wo22".contentEquals(((TextView) timed.findViewById(R.id.tv_order_no)).getText()));
    }

    @Test
    public void aTimedOrdersNodesAreSetAndSubmitted() throws Exception {
        signIn("admin", "admin123");
        // The timed handling screen gets the order, task and process ids, a divideId and the
        // pending list type.
        PatrolTimeHandleActivity screen = start(ARouter.getInstance().build("/patrol/PatrolTimeHandleActivity")
                .withString("orderId", "wo24").withString("taskId", "t-wo24").withString("proInsId", "pi-wo24")
                .withString("divideId", "d1").withInt("listType", ListType.PENDING.getType()), PatrolTimeHandleActivity.class);
        waitFor(() -> ((RecyclerView) screen.findViewById(R.id.rv_nodes)).getAdapter().getItemCount() == 3);
        // No approval is pending before the test applies for anything.
        assertNull(withText(screen.getWindow().getDecorView(), "审批中"));
        // the nodes' rows and their count show by their names
        assertNamed(screen.getWindow().getDecorView(), "巡检点", "东门岗亭");
        assertNamed(screen.getWindow().getDecorView(), "工作事项", "岗亭签到");
        // The count and the note are passed as views because their text changes later in the test.
        assertNamed(screen.getWindow().getDecorView(), "巡检点数", screen.findViewById(R.id.tv_patrol_nums));
        assertNamed(screen.getWindow().getDecorView(), "备注", screen.findViewById(R.id.limit_input));
        tap(screen, "申请延期");
        // Each poll removes one started intent, so any other intent is dropped until the
        // postponement screen's appears.
        waitFor(() -> {
            Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
            return next != null && PatrolPostPoneActivity.class.getName().equals(next.getComponent().getClassName());
        });
        // Opens the operate popup through tap with index 1 and agrees through ll_agree of the
        // latest popup window; index 2 then gets ll_reject.
        tap(screen, "iv_operate", 1);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.ll_agree).performClick();
        tap(screen, "iv_operate", 2);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.ll_reject).performClick();
        tap(screen, "iv_photo");
        // A real file with three bytes stands behind the Uri the picker returns, so the Uri points
        // at an existing file.
        File picture = new File(screen.getCacheDir(), "gate.jpg");
        new FileOutputStream(picture).write(new byte[]{1, 2, 3});
        // The picker started by the photo tap is answered with RESULT_OK and the file's Uri.
        Intent picker = Shadows.shadowOf(screen).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        ((LimitInput) screen.findViewById(R.id.limit_input)).setText("东门正常西门无人");
        tap(screen, "提交");
        // Waits for the tip dialog, told apart by its tip_dialog_content view, that follows the
        // submit.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tip_dialog_content) != null);
        // The server then holds state 4 for wo24.
        assertEquals(4, serverState("wo24"));
        // its closed detail shows the note, the count of points and the photo by their names
        PatrolClosedDetialActivity closed = start(ARouter.getInstance().build("/patrol/PatrolClosedDetialActivity")
                .withString("orderId", "wo24").withInt("listType", ListType.DONE.getType()), PatrolClosedDetialActivity.class);
        RecyclerView photos = closed.findViewById(R.id.point_ck_imglist);
        // One photo child in the closed detail shows the picture was stored with the order.
        waitFor(() -> photos.getChildCount() == 1);
        assertSized(photos.getChildAt(0), "照片");
        assertNamed(closed.getWindow().getDecorView(), "备注", "东门正常西门无人");
        assertNamed(closed.getWindow().getDecorView(), "巡检点数", "2");
        assertNamed(closed.getWindow().getDecorView(), "照片", photos);
        // the failed node is offered for a dispatch order
        ShadowDialog.getLatestDialog().findViewById(R.id.tip_dialog_know).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        Intent[] select = {null};
        // Polls the application's started activities, dropping others until the intent for
        // SelectWorkNodesActivity comes up.
        waitFor(() -> (select[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && SelectWorkNodesActivity.class.getName().equals(select[0].getComponent().getClassName()));
        // and the dispatch order's form gets the order's line
        SelectWorkNodesActivity nodes = org.robolectric.Robolectric.buildActivity(SelectWorkNodesActivity.class, select[0]).setup().get();
        tap(nodes, "确定");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_create_send_order).performClick();
        // The dispatch form's intent carries orderLineId 2.
        assertEquals("2", Shadows.shadowOf(nodes).getNextStartedActivityForResult().intent.getStringExtra("orderLineId"));
    }

    @Test
    public void aTimedOrderWaitingForItsForceCloseShowsItAndOffersNoHandling() throws Exception {
        signIn("admin", "admin123");
        PatrolTimeHandleActivity screen = start(ARouter.getInstance().build("/patrol/PatrolTimeHandleActivity")
                .withString("orderId", "wo24").withString("taskId", "t-wo24").withString("proInsId", "pi-wo24"), PatrolTimeHandleActivity.class);
        waitFor(() -> ((RecyclerView) screen.findViewById(R.id.rv_nodes)).getAdapter().getItemCount() == 3);
        // The force-close form opens from the handling screen; it is built from that intent,
        // filled and submitted.
        tap(screen, "申请强制关闭");
        Intent[] next = {null};
        waitFor(() -> (next[0] = Shadows.shadowOf(screen).getNextStartedActivity()) != null);
        PatrolForceCloseActivity form = org.robolectric.Robolectric.buildActivity(PatrolForceCloseActivity.class, next[0]).setup().get();
        ((LimitInput) form.findViewById(R.id.apply_close_reason)).setText("东门施工封闭");
        tap(form, "提交");
        waitFor(form::isFinishing);
        // A fresh handling screen for wo24 loads the order again, now with its pending
        // application.
        PatrolTimeHandleActivity again = start(ARouter.getInstance().build("/patrol/PatrolTimeHandleActivity")
                .withString("orderId", "wo24").withString("taskId", "t-wo24").withString("proInsId", "pi-wo24"), PatrolTimeHandleActivity.class);
        waitFor(() -> withText(again.getWindow().getDecorView(), "东门施工封闭") != null);
        // The approval label sits below the force-close heading, and neither the submit button nor
        // the nodes list shows while the application waits.
        assertBelow(again.getWindow().getDecorView(), "强制关闭申请", "审批中");
        assertFalse(again.findViewById(R.id.btn_submit).isShown());
        assertFalse(again.findViewById(R.id.rv_nodes).isShown());
    }

    @Test
    public void aTimedOrderToAssignIsAssignedToThePersonPicked() throws Exception {
        signIn("admin", "admin123");
        PatrolTimeHandleActivity screen = start(ARouter.getInstance().build("/patrol/PatrolTimeHandleActivity")
                .withString("orderId", "wo71").withString("taskId", "t-wo71").withString("proInsId", "pi-wo71")
                .withInt("listType", ListType.PENDING.getType()), PatrolTimeHandleActivity.class);
        waitFor(() -> "XJ-wo71".contentEquals(((TextView) screen.findViewById(R.id.tv_order_no)).getText()));
        // The assignment is made by the helper of PatrolHandleActivityTest; afterwards the server
        // holds state 2.
        PatrolHandleActivityTest.assignToStaff(screen);
        assertEquals(2, serverState("wo71"));
    }

    @Test
    public void anOrderOfTheMissionHallIsAccepted() throws Exception {
        signIn("admin", "admin123");
        PatrolHandle1Activity screen = start(ARouter.getInstance().build("/patrol/PatrolHandleActivityTime")
                .withString("orderId", "wo22").withString("taskId", "t-wo22"), PatrolHandle1Activity.class);
        TextView submit = screen.findViewById(R.id.btn_submit);
        // Waits until the submit button is labelled 接单 before clicking it.
        waitFor(() -> "接单".contentEquals(submit.getText()));
        submit.performClick();
        // Polls the server until the state reads 2; serverState can be called in the lambda
        // because it throws no checked exception.
        waitFor(() -> serverState("wo22") == 2);
    }

    /**
     * Reads the state through serverOrder's data; InterruptedException is rethrown as an unchecked
     * IllegalStateException, keeping the interruption as its cause.
     */
    private static int serverState(String id) {
        try {
            return serverOrder(id).getData().getZyxcgd().getF_plan_work_order_state();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
