package com.fenritor.app.pms.orderlist.ui;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.common.model.ListType;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.library.resource.workorder.model.OrderListModel;
import com.fenritor.app.library.resource.workorder.model.OrderState;
import com.fenritor.app.pms.orderlist.BR;
import com.fenritor.app.pms.orderlist.R;
import com.fenritor.app.pms.orderlist.databinding.ItemOrderListBinding;

import java.util.Map;

/**
 * The rows of the work-order lists (item_order_list); a row opens its order's screen by its kind,
 * as the kind's own list opens it: an order waiting for the user from its pending tab, any other
 * (closed, or another's) from its done tab.
 */
class OrderRows extends RVBindingAdapter<ItemOrderListBinding, OrderListModel> {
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
        setOnItemClick((view, model) -> {
            String kind = String.valueOf(model.getOrderType());
            String path = DETAIL.get(kind);
            if (path != null) {
                // an open order that another has now is only shown, as from a done tab
                boolean done = OrderState.closed(kind, model.getState())
                        || !UserUtil.getUserId().equals(model.getHandlerId());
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
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_order_list;
    }

    @Override
    public void onBindItem(ItemOrderListBinding binding, OrderListModel model, int position) {
        binding.itemSendWorkSubject.setText(model.getSubject());
    }
}
