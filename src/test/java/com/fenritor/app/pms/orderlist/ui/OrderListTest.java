package com.fenritor.app.pms.orderlist.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.library.uc.usercenter.model.CurrentUserMenuModel;
import com.fenritor.app.pms.orderlist.R;

import org.junit.Test;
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
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        assertEquals("更换楼道灯", ((TextView) rows.getChildAt(0).findViewById(R.id.item_send_work_subject)).getText().toString());
        rows.getChildAt(0).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.fenritor.app.pms.sendorder.ui.SendOrderDetailActivity", next.getComponent().getClassName());
        assertEquals("pi-wo5", next.getStringExtra("proInsId"));
    }

    @Test
    public void tileSwitchesTheListToItsOrders() throws Exception {
        signIn("staff", "staff123");
        ArrayList<CurrentUserMenuModel.ChildrenBean> children = new ArrayList<>();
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
        menus.measure(0, 0);
        menus.layout(0, 0, 1000, 400);
        menus.getChildAt(1).performClick();
        waitFor(() -> rows.getItemCount() == 1 && "客厅灯不亮".equals(rows.getDataList().get(0).getSubject()));
    }

    @Test
    public void allMyOrdersListsEveryKind() throws Exception {
        signIn("staff", "staff123");
        OrderListAllActivity screen = start(ARouter.getInstance().build("/orderList/OrderListAllActivity"), OrderListAllActivity.class);
        RecyclerView rows = screen.findViewById(R.id.order_list);
        waitFor(() -> rows.getAdapter().getItemCount() == 8);
    }
}
