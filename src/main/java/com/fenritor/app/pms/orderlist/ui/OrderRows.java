package com.fenritor.app.pms.orderlist.ui;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.common.model.ListType;
import com.fenritor.app.library.resource.workorder.model.OrderListModel;
import com.fenritor.app.pms.orderlist.BR;
import com.fenritor.app.pms.orderlist.R;
import com.fenritor.app.pms.orderlist.databinding.ItemOrderListBinding;

import java.util.Map;

/**
 * The rows of the work-order lists (item_order_list); a row opens its order's screen by its kind.
 */
class OrderRows extends RVBindingAdapter<ItemOrderListBinding, OrderListModel> {
    private static final Map<String, String> DETAIL = Map.of(
            "repair", "/repairs/RepairsDetailActivity",
            "complain", "/complain/ComplainDetailActivity",
            "enquiry", "/customerInquiries/InquiriesOrderDetailActivity",
            "dispatch", "/sendOrder/SendOrderDetailActivity",
            "patrol", "/patrol/PatrolHandleActivity",
            "plan", "/plan/PlanOrderDetailActivity",
            "check", "/inspect/InspectOrderDetailActivity");

    OrderRows(Context context) {
        super(context, BR.workOrder);
        setOnItemClick((view, model) -> {
            String path = DETAIL.get(String.valueOf(model.getOrderType()));
            if (path != null) {
                ARouter.getInstance().build(path)
                        .withString("proInsId", model.getProInsId())
                        .withString("taskId", model.getTaskId())
                        .withString("orderId", model.getID_())
                        .withInt("listType", ListType.PENDING.getType())
                        .withString("FRAGMENT_TAG", "FRAGMENT_TO_FOLLOW_UP")
                        .navigation();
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
