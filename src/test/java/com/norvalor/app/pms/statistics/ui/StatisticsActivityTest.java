/*
 * Robolectric tests of the statistics screens, each opened by its ARouter route after signing in
 * as admin. StatisticsActivity shows pending work per order type and passes its type and
 * organisation on to TaskManageActivity. TaskManageActivity lists staff and opens order lists
 * whose row counts must match the numbers it showed. listed builds the order list from the last
 * started intent and counts its rows once its adapter has items.
 */
package com.norvalor.app.pms.statistics.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.tap;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.pms.orderlist.ui.OrderListAllStatisticsActivity;
import com.norvalor.app.pms.statistics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatisticsActivityTest {
    @Test
    public void showsPendingPerTypeAndOpensTaskManagement() throws Exception {
        signIn("admin", "admin123");
        // The extras set manage mode, the organisation o3 and the detail name, and the manage row
        // must pass o3 on unchanged.
        StatisticsActivity screen = start(ARouter.getInstance().build("/statistics/StatisticsActivity")
                .withBoolean("KEY_STATISTICS_MANAGE", true).withString("KEY_P_ORG_ID", "o3")
                .withString("KEY_STATISTICS_DETAIL_NAME", "滨江项目"), StatisticsActivity.class);
        View pages = screen.findViewById(R.id.vp_two);
        // The pager is ready when it is visible and holds at least one page; its first child is
        // the repair card.
        waitFor(() -> pages.getVisibility() == View.VISIBLE && ((android.view.ViewGroup) pages).getChildCount() > 0);
        View repairs = ((android.view.ViewGroup) pages).getChildAt(0);
        assertEquals("报修工单", ((TextView) repairs.findViewById(R.id.work_order_type_tv)).getText().toString());
        repairs.findViewById(R.id.manage_rl).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TaskManageActivity.class.getName(), next.getComponent().getClassName());
        // The extra carries the type code "repairs_order", not the label "报修工单" shown on the card.
        assertEquals("repairs_order", next.getStringExtra("KEY_STATISTICS_WORK_ORDER_TYPE"));
        assertEquals("o3", next.getStringExtra("KEY_P_ORG_ID"));
    }

    @Test
    public void taskManagementShowsTheStaffOfTheType() throws Exception {
        signIn("admin", "admin123");
        TaskManageActivity screen = start(ARouter.getInstance().build("/statistics/TaskManageActivity")
                .withString("KEY_STATISTICS_WORK_ORDER_TYPE", "repairs_order").withString("KEY_P_ORG_ID", "o3"),
                TaskManageActivity.class);
        RecyclerView staff = screen.findViewById(R.id.rcv);
        waitFor(() -> staff.getAdapter().getItemCount() > 0);
        screen.findViewById(R.id.other_ll).getVisibility();
        // For repairs_order the other_ll block is visible and plan_ll is gone.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.other_ll).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.plan_ll).getVisibility());
        // its head bar: the title, and back leaves
        assertEquals("任务管理", ((TextView) screen.findViewById(R.id.tv_header_title)).getText().toString());
        // Back in the head bar finishes the screen.
        tap(screen, "back");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void taskManagementDrillDownsListTheOrdersTheirCountsStoodFor() throws Exception {
        signIn("admin", "admin123");
        TaskManageActivity screen = start(ARouter.getInstance().build("/statistics/TaskManageActivity")
                .withString("KEY_STATISTICS_WORK_ORDER_TYPE", "patrol_order").withString("KEY_P_ORG_ID", "d1"), TaskManageActivity.class);
        RecyclerView staff = screen.findViewById(R.id.rcv);
        // Waits until the uncompleted plan count reads 5 and at least one staff row is laid out.
        waitFor(() -> "5".contentEquals(((TextView) screen.findViewById(R.id.plan_UnCompleted_tv)).getText()) && staff.getChildCount() > 0);
        IsFastClick.lastClickTime = 0;
        // The uncompleted count opens an order list that must hold exactly the 5 orders it stood
        // for.
        screen.findViewById(R.id.plan_UnCompleted_ll).performClick();
        assertEquals(5, listed());
        // admin's row: the patrol orders admin is handling in the project
        View admin = staff.getChildAt(0);
        // Admin's row is the first and shows 4 waits, so its drill-down must list 4 orders.
        assertEquals("4", ((TextView) admin.findViewById(R.id.staff_waits)).getText().toString());
        IsFastClick.lastClickTime = 0;
        admin.findViewById(R.id.waits_ll).performClick();
        assertEquals(4, listed());
    }

    /** The rows of the drill-down the last tap started. */
    private static int listed() throws InterruptedException {
        // Pops the next started intent, so each call reads the activity started by the latest
        // click.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The list screen is built from that intent, so it gets exactly the extras the click put
        // in.
        RecyclerView rows = Robolectric.buildActivity(OrderListAllStatisticsActivity.class, next).setup().get()
                .findViewById(com.fenritor.app.pms.orderlist.R.id.order_list);
        waitFor(() -> rows.getAdapter().getItemCount() > 0);
        // Counts adapter items rather than laid-out children, so rows off screen are counted too.
        return rows.getAdapter().getItemCount();
    }
}
