/*
 * Shows the user's work orders in a single OrderRows list, either of every kind or of the one kind
 * named by the injected listType. initViews sets the title and the list. It then maps listType
 * through OrderListViewModel.kindOf and observes the view model's load for that kind, replacing
 * the rows on each emission.
 */
package com.fenritor.app.pms.orderlist.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.orderlist.R;
import com.fenritor.app.pms.orderlist.databinding.ActivityOrderListAllBinding;
import com.fenritor.app.pms.orderlist.viewmodel.OrderListViewModel;

/**
 * 我的工单：所有类型，或 listType（ORDER_LIST_REPAIR、ORDER_LIST_COMPLAIN、ORDER_LIST_DISTRIBUTE）的一类；待办与已办。
 */
@Route(path = "/orderList/OrderListAllActivity")
public class OrderListAllActivity extends BaseHeadViewModelActivity<ActivityOrderListAllBinding, OrderListViewModel> {
    @Autowired(name = "listType")
    String listType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_list_all;
    }

    @Override
    protected OrderListViewModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(OrderListViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle("我的工单");
        OrderRows rows = new OrderRows(this);
        binding.orderList.setLayoutManager(new LinearLayoutManager(this));
        binding.orderList.setAdapter(rows);
        // Observed with this activity as owner, so updates stop once it is destroyed. The second
        // argument is an empty string.
        viewModel.load(OrderListViewModel.kindOf(listType), "").observe(this, rows::setDataList);
    }
}
