package com.fenritor.app.pms.orderlist.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.common.model.ListType;
import com.fenritor.app.common.ui.binding.WorkOrderAdapter;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.library.resource.workorder.model.OrderListModel;
import com.fenritor.app.library.resource.workorder.model.OrderState;
import com.fenritor.app.pmc.inspect.InspectBindiAdapter;
import com.fenritor.app.pms.disqualified.ui.DisqualifiedBindiAdapter;
import com.fenritor.app.pms.orderlist.BR;
import com.fenritor.app.pms.orderlist.R;
import com.fenritor.app.pms.orderlist.databinding.ItemOrderListBinding;
import com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter;
import com.fenritor.app.pms.patrol.ui.PatrolListFragment;
import com.fenritor.app.pms.plan.PlanOrderBindAdapter;

import java.util.Map;

/**
 * The rows of the work-order lists (item_order_list); a row opens its order's screen by its kind,
 * as the kind's own list opens it: an order waiting for the user from its pending tab, any other
 * (closed, or another's) from its done tab.
 */
public class OrderRows extends RVBindingAdapter<ItemOrderListBinding, OrderListModel> {
    private static final Map<String, String> DETAIL = Map.of(
            "repair", "/repairs/RepairsDetailActivity",
            "complain", "/complain/ComplainDetailActivity",
            "enquiry", "/customerInquiries/InquiriesOrderDetailActivity",
            "dispatch", "/sendOrder/SendOrderDetailActivity",
            "patrol", "/patrol/PatrolHandleActivity",
            "plan", "/plan/PlanOrderDetailActivity",
            "check", "/inspect/InspectOrderDetailActivity",
            "unqualified", "/disqualified/DisqualifiedDetailActivity");
    /** The screens of closed orders where a kind's done tab opens another one than its pending tab. */
    private static final Map<String, String> DONE_DETAIL = Map.of(
            "patrol", "/patrol/PatrolClosedDetialActivity",
            "check", "/inspect/InspectOrderDoneDetailActivity");
    /** The extra a kind's detail reads its tab from, and its pending and done tabs (others: listType). */
    private static final Map<String, String[]> TABS = Map.of(
            "repair", new String[]{"listType", "FRAGMENT_REPAIR_WAIT_FOLLOW", "FRAGMENT_REPAIR_ALREDY_DONE"},
            "complain", new String[]{"fragmentTag", "FRAGMENT_REPAIR_WAIT_FOLLOW", "FRAGMENT_REPAIR_ALREADY_DONE"},
            "enquiry", new String[]{"FRAGMENT_TAG", "FRAGMENT_TO_FOLLOW_UP", "FRAGMENT_DONE"},
            "plan", new String[]{"fragmentTag", "FRAGMENT_PLAN_OWRKORDER_WAIT", "FRAGMENT_PLAN_OWRKORDER_DONE"},
            "check", new String[]{"fragmentTag", "FRAGMENT_CHECK_OWRKORDER_WAIT", "FRAGMENT_CHECK_OWRKORDER_DONE"},
            "unqualified", new String[]{"FRAGMENT_TAG", "FRAGMENT_DISQUALIFIED_WAIT", "FRAGMENT_DISQUALIFIED_DONE"});

    OrderRows(Context context) {
        super(context, BR.workOrder);
        setOnItemClick((view, model) -> open(model));
    }

    /**
     * Opens an order's screen by its kind, as the kind's own list opens it: an open order that the
     * user has now from its pending tab (a timed patrol, of a patrol line, on the timed handling),
     * any other (closed, or another's) from its done tab. Rows of other lists that name an order
     * by its kind (a scanned resource's orders) open it here too.
     */
    public static void open(OrderListModel model) {
        String kind = String.valueOf(model.getOrderType());
        String path = DETAIL.get(kind);
        if (path == null) {
            return;
        }
        // an open order that another has now is only shown, as from a done tab
        boolean done = OrderState.closed(kind, model.getState())
                || !UserUtil.getUserId().equals(model.getHandlerId());
        if (!done && "patrol".equals(kind)) {
            path = PatrolListFragment.pendingScreen(model.getF_patrol_line_id());
        }
        Postcard card = ARouter.getInstance().build(done ? DONE_DETAIL.getOrDefault(kind, path) : path)
                .withString("proInsId", model.getProInsId())
                .withString("taskId", model.getTaskId())
                .withString("orderId", model.getID_())
                .withString("id", model.getID_())
                .withString("ID", model.getID_());
        String[] tabs = TABS.get(kind);
        if (tabs == null) {
            card.withInt("listType", (done ? ListType.DONE : ListType.PENDING).getType());
        } else {
            card.withString(tabs[0], tabs[done ? 2 : 1]);
        }
        card.navigation();
    }

    /** Shows an order's state as its kind's own list shows it (each kind's list adapter). */
    public static void showState(TextView view, OrderListModel model) {
        String state = model.getState();
        switch (String.valueOf(model.getOrderType())) {
            case "dispatch":
                WorkOrderAdapter.status_send_work(view, number(state));
                break;
            case "patrol":
                PatrolBindiAdapter.status_detial(view, number(state));
                break;
            case "plan":
                PlanOrderBindAdapter.status_detail(view, state);
                break;
            case "check":
                InspectBindiAdapter.status(view, number(state));
                break;
            case "unqualified":
                DisqualifiedBindiAdapter.status(view, state);
                break;
            default:
                // repair, complaint, enquiry: the customer orders' states
                WorkOrderAdapter.custom_status(view, state);
                break;
        }
    }

    private static int number(String state) {
        return state != null && state.matches("-?\\d+") ? Integer.parseInt(state) : -1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_order_list;
    }

    @Override
    public void onBindItem(ItemOrderListBinding binding, OrderListModel model, int position) {
        binding.itemSendWorkSubject.setText(model.getSubject());
        showState(binding.itemStatusTxt, model);
        String kind = String.valueOf(model.getOrderType());
        show(binding.itemOrderLn, binding.itemOrderNum, model.getOrderNo());
        binding.itemCreateTime.setText(model.getCreationDate());
        show(binding.itemHouse, binding.itemHouseTxt, model.getHouse());
        show(binding.itemLocationLn, binding.itemLocation, model.getLocation());
        // the customer under the name of its kind: who reported, complained or asked
        show(binding.itemRepair, binding.itemRepairUser, "repair".equals(kind) ? model.getCustomer() : null);
        show(binding.itemComplain, binding.itemComplainUser, "complain".equals(kind) ? model.getCustomer() : null);
        show(binding.itemAsk, binding.itemAskUser, "enquiry".equals(kind) ? model.getCustomer() : null);
    }

    /** A value in its named row; the row hides when the order has none. */
    private static void show(View row, TextView value, String text) {
        value.setText(text);
        row.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
