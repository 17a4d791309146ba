/*
 * Robolectric tests for the work-order lists and the detail screens their rows open. A list is
 * started by its ARouter path, either with menu children whose aliases choose the kinds to show,
 * with statistics extras, or with no extras for all of the user's orders. Tests wait for the
 * OrderRows adapter to load, scroll a row into view, tap it, and check the intent it fires;
 * openRow then builds the started activity from that intent so the detail can be driven further.
 * The shown helper finds the clickable control around a text once it has a size, and the detail
 * tests submit through it and wait for the screen to finish.
 */
package com.fenritor.app.pms.orderlist.ui;

import static com.fenritor.app.common.CommonTestSupport.assertNamed;
import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivityTest.tap;
import static com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivityTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.library.uc.usercenter.model.CurrentUserMenuModel;
import com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivity;
import com.fenritor.app.pmc.inspect.ui.InspectOrderDetailActivity;
import com.fenritor.app.pms.complain.ui.ComplainDetailActivity;
import com.fenritor.app.pms.disqualified.ui.DisqualifiedDetailActivity;
import com.fenritor.app.pms.patrol.ui.PatrolClosedDetialActivity;
import com.fenritor.app.pms.patrol.ui.PatrolHandleActivity;
import com.fenritor.app.pms.patrol.ui.PatrolTimeHandleActivity;
import com.fenritor.app.pms.orderlist.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * The work-order lists. Seed: staff (u2) handles eight open orders, one of each kind, among them
 * the dispatch order wo5 (更换楼道灯).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderListTest {
    @Test
    public void menuListShowsItsKindAndOpensTheOrder() throws Exception {
        signIn("staff", "staff123");
        // One child, the dispatch kind, so the grid holds a single tile and the list only that
        // kind's orders.
        ArrayList<CurrentUserMenuModel.ChildrenBean> children = new ArrayList<>();
        CurrentUserMenuModel.ChildrenBean dispatch = new CurrentUserMenuModel.ChildrenBean();
        dispatch.setAlias("project_thing_dispatch");
        dispatch.setName("派工单");
        children.add(dispatch);
        OrderListActivity screen = start(ARouter.getInstance().build("/orderList/OrderListActivity")
                .withObject("KEY_WORK_ORDER_LIST_CHILDREN", children), OrderListActivity.class);
        RecyclerView menus = screen.findViewById(R.id.menu_grid);
        RecyclerView rows = screen.findViewById(R.id.order_list);
        assertEquals(1, menus.getAdapter().getItemCount());
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        // Forces a measure and layout pass so the row views exist; getChildAt(0) reads only views
        // the RecyclerView has already laid out.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        assertEquals("更换楼道灯", ((TextView) rows.getChildAt(0).findViewById(R.id.item_send_work_subject)).getText().toString());
        rows.getChildAt(0).performClick();
        // getNextStartedActivity takes the intent off the screen's queue of started activities, so
        // it reads what the row's click launched.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.fenritor.app.pms.sendorder.ui.SendOrderDetailActivity", next.getComponent().getClassName());
        // The row's process instance id pi-wo5 reaches the detail under the proInsId extra.
        assertEquals("pi-wo5", next.getStringExtra("proInsId"));
    }

    @Test
    public void tileSwitchesTheListToItsOrders() throws Exception {
        signIn("staff", "staff123");
        ArrayList<CurrentUserMenuModel.ChildrenBean> children = new ArrayList<>();
        // Two kinds, given without names; the list shows the dispatch order first, before any tile
        // is touched.
        for (String alias : new String[]{"project_thing_dispatch", "project_customer_repair"}) {
            CurrentUserMenuModel.ChildrenBean child = new CurrentUserMenuModel.ChildrenBean();
            child.setAlias(alias);
            children.add(child);
        }
        OrderListActivity screen = start(ARouter.getInstance().build("/orderList/OrderListActivity")
                .withObject("KEY_WORK_ORDER_LIST_CHILDREN", children), OrderListActivity.class);
        RecyclerView menus = screen.findViewById(R.id.menu_grid);
        OrderRows rows = (OrderRows) ((RecyclerView) screen.findViewById(R.id.order_list)).getAdapter();
        waitFor(() -> rows.getItemCount() == 1 && "更换楼道灯".equals(rows.getDataList().get(0).getSubject()));
        // The tile grid also needs a layout pass before getChildAt(1), the second tile, exists to
        // be clicked.
        menus.measure(0, 0);
        menus.layout(0, 0, 1000, 400);
        menus.getChildAt(1).performClick();
        // After the click the list holds the repair order instead, still a single row.
        waitFor(() -> rows.getItemCount() == 1 && "客厅灯不亮".equals(rows.getDataList().get(0).getSubject()));
    }

    @Test
    public void allMyOrdersListsEveryKind() throws Exception {
        signIn("staff", "staff123");
        OrderListAllActivity screen = start(ARouter.getInstance().build("/orderList/OrderListAllActivity"), OrderListAllActivity.class);
        RecyclerView rows = screen.findViewById(R.id.order_list);
        waitFor(() -> rows.getAdapter().getItemCount() == 8);
        // a row shows, beside their names, its number, creation time, house and customer
        OrderRows adapter = (OrderRows) rows.getAdapter();
        // Scrolls to the complaint's index in the data so its row gets bound; a RecyclerView
        // creates views only for rows near the screen, and withText finds only created views.
        rows.scrollToPosition(adapter.getDataList().indexOf(adapter.getDataList().stream().filter(row -> "夜间施工噪音".equals(row.getSubject())).findFirst().get()));
        waitFor(() -> withText(rows, "TS-wo3") != null);
        // findContainingItemView climbs from the text to the row's item view, so the named values
        // are looked up inside that row only.
        View complaint = rows.findContainingItemView(withText(rows, "TS-wo3"));
        assertNamed(complaint, "单号", "TS-wo3");
        assertNamed(complaint, "房屋", "1栋101");
        assertNamed(complaint, "投诉人", "李女士");
        // its state, as the complaints' list names it
        assertEquals("待响应", ((TextView) complaint.findViewById(R.id.item_status_txt)).getText().toString());
        // The creation time varies, so only its presence is checked and assertNamed is handed the
        // view instead of a fixed text.
        TextView created = complaint.findViewById(R.id.item_create_time);
        assertTrue(created.getText().length() > 0);
        assertNamed(complaint, "创建时间", created);
    }

    /** The screen a row of the list opens, as the row's tap starts it. */
    private static <T extends android.app.Activity> T openRow(android.app.Activity list, String subject, Class<T> type) throws Exception {
        // Requires the list to use R.id.order_list with an OrderRows adapter; the cast fails
        // otherwise.
        RecyclerView rows = list.findViewById(R.id.order_list);
        OrderRows adapter = (OrderRows) rows.getAdapter();
        // Waiting on the data first keeps the findFirst().get() below from throwing before the
        // rows arrive.
        waitFor(() -> adapter.getDataList().stream().anyMatch(row -> subject.equals(row.getSubject())));
        // indexOf gives the position of the matching row; scrolling there makes the RecyclerView
        // bind it so the text can be found.
        rows.scrollToPosition(adapter.getDataList().indexOf(adapter.getDataList().stream().filter(row -> subject.equals(row.getSubject())).findFirst().get()));
        waitFor(() -> withText(rows, subject) != null);
        tap(rows.findContainingItemView(withText(rows, subject)));
        // The started intent is taken off the queue here, so each call sees only the screen its
        // own tap opened; setup() then takes the new activity through create, start and resume
        // with that intent.
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** The control that shows the text (it or its nearest clickable parent), with its size, as a finger needs it. */
    private static View shown(View root, String text) throws Exception {
        // Polls until the view with the text exists and has a nonzero width and height, that is,
        // until it has been laid out.
        waitFor(() -> withText(root, text) != null && withText(root, text).getWidth() > 0 && withText(root, text).getHeight() > 0);
        View control = withText(root, text);
        // Climbs to the nearest clickable ancestor, since a text is often inside the button or row
        // that handles the tap; the loop has no other stop, so the text must sit inside a
        // clickable view.
        while (!control.isClickable()) {
            control = (View) control.getParent();
        }
        return control;
    }

    @Test
    public void anEnquiryRowOpensTheDetailToReplyTo() throws Exception {
        signIn("admin", "admin123");
        ArrayList<CurrentUserMenuModel.ChildrenBean> children = new ArrayList<>();
        CurrentUserMenuModel.ChildrenBean enquiry = new CurrentUserMenuModel.ChildrenBean();
        enquiry.setAlias("project_customer_enquiry");
        children.add(enquiry);
        OrderListActivity list = start(ARouter.getInstance().build("/orderList/OrderListActivity")
                .withObject("KEY_WORK_ORDER_LIST_CHILDREN", children), OrderListActivity.class);
        InquiriesOrderDetailViewModuleActivity detail = openRow(list, "门禁卡如何补办", InquiriesOrderDetailViewModuleActivity.class);
        // The reply control is found before the answer is typed; tapping it submits, and the
        // screen finishing with the success toast marks the reply as done.
        View reply = shown(detail.getWindow().getDecorView(), "回复并通过");
        ((LimitInput) detail.findViewById(com.fenritor.app.pms.customerinquiries.R.id.limit_input)).setText("到物业前台补办");
        tap(reply);
        waitFor(detail::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rowsOpenTheirOrdersInTheModeOfTheirState() throws Exception {
        signIn("admin", "admin123");
        OrderListAllActivity list = start(ARouter.getInstance().build("/orderList/OrderListAllActivity"), OrderListAllActivity.class);
        // a check order waiting for admin (JC-wo63) opens its handling, loaded
        InspectOrderDetailActivity check = openRow(list, "工程月检", InspectOrderDetailActivity.class);
        waitFor(() -> withText(check.getWindow().getDecorView(), "JC-wo63") != null);
        // Only the presence of the save control is checked; shown waits until it is laid out.
        shown(check.getWindow().getDecorView(), "暂存");
        // a closed patrol order opens its done detail, with no handling
        PatrolClosedDetialActivity patrol = openRow(list, "车库巡检", PatrolClosedDetialActivity.class);
        waitFor(() -> withText(patrol.getWindow().getDecorView(), "XJ-wo23") != null);
        assertNull(withText(patrol.getWindow().getDecorView(), "申请延期"));
        // a non-conformance order is listed by its problem and opens its detail
        DisqualifiedDetailActivity unqualified = openRow(list, "电梯厅灯不亮", DisqualifiedDetailActivity.class);
        waitFor(() -> withText(unqualified.getWindow().getDecorView(), "BHG-wo62") != null);
        // a complaint admin handles (TS-wo31) opens its handling, handled to the return visit
        ComplainDetailActivity complain = openRow(list, "楼上装修噪音", ComplainDetailActivity.class);
        // The signature field must be laid out before 提交 is tapped, which shows the handling has
        // reached the return visit.
        shown(complain.getWindow().getDecorView(), "客户签名");
        tap(shown(complain.getWindow().getDecorView(), "提交"));
        waitFor(complain::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anOrderAnotherHasOpensOnlyShown() throws Exception {
        signIn("admin", "admin123");
        // 任务管理: the complaints staff has now (TS-wo3, to respond to)
        OrderListAllStatisticsActivity list = start(ARouter.getInstance().build("/orderList/OrderListAllStatisticsActivity")
                .withString("divideId", "o1").withString("KEY_STATISTICS_WORK_ORDER_TYPE", "complain_order")
                .withString("WORK_TYPE_STAFF", "wait").withString("KEY_STATISTICS_EMPLOYEE_ID", "u2"), OrderListAllStatisticsActivity.class);
        ComplainDetailActivity complain = openRow(list, "夜间施工噪音", ComplainDetailActivity.class);
        waitFor(() -> withText(complain.getWindow().getDecorView(), "TS-wo3") != null);
        // The submit button is GONE, so admin can only view this order.
        assertEquals(View.GONE, complain.findViewById(com.fenritor.app.pms.complain.R.id.submit).getVisibility());
    }

    @Test
    public void aTimedPatrolRowOpensTheTimedHandling() throws Exception {
        signIn("admin", "admin123");
        OrderListAllActivity list = start(ARouter.getInstance().build("/orderList/OrderListAllActivity"), OrderListAllActivity.class);
        // The timed patrol row opens the timed handling screen, which counts as loaded once
        // XJ-wo24 shows.
        PatrolTimeHandleActivity handle = openRow(list, "园区定时巡更", PatrolTimeHandleActivity.class);
        waitFor(() -> withText(handle.getWindow().getDecorView(), "XJ-wo24") != null);
    }

    @Test
    public void aPatrolRowOpensTheHandlingWithItsApplications() throws Exception {
        signIn("staff", "staff123");
        OrderListAllActivity list = start(ARouter.getInstance().build("/orderList/OrderListAllActivity"), OrderListAllActivity.class);
        PatrolHandleActivity handle = openRow(list, "1栋消防巡检", PatrolHandleActivity.class);
        waitFor(() -> withText(handle.getWindow().getDecorView(), "XJ-wo6") != null);
        tap(shown(handle.getWindow().getDecorView(), "申请延期"));
        Intent[] next = {null};
        // The postponement screen's intent is read from the application's started activities, not
        // from the handle screen's; the one-slot array lets the lambda store the intent it found.
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertTrue(next[0].getComponent().getClassName().endsWith("PatrolPostPoneActivity"));
    }
}
