/*
 * Lists the orders behind a statistics figure, loaded once from the view model's loadStatistics
 * and shown in an OrderRows list. Whether an employee id was passed decides the query: with one it
 * is per employee, without one it is per order kind.
 */
package com.fenritor.app.pms.orderlist.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.orderlist.R;
import com.fenritor.app.pms.orderlist.databinding.ActivityOrderListAllStatisticsBinding;
import com.fenritor.app.pms.orderlist.viewmodel.OrderListViewModel;

/**
 * 统计下钻：组织（divideId）、时间段（KEY_DATE_TYPE）里一位员工（KEY_STATISTICS_EMPLOYEE_ID）某类工单
 * （KEY_STATISTICS_WORK_ORDER_TYPE）中待办 (WORK_TYPE_STAFF wait) 或已办 (done) 的工单；没有员工时是
 * listType 那一类工单中 KEY_PROCESS_TYPE 所指的：未完成、完成、新增或有问题的。
 */
@Route(path = "/orderList/OrderListAllStatisticsActivity")
public class OrderListAllStatisticsActivity extends BaseHeadViewModelActivity<ActivityOrderListAllStatisticsBinding, OrderListViewModel> {
    @Autowired(name = "WORK_TYPE_STAFF")
    String workTypeStaff;
    @Autowired(name = "KEY_STATISTICS")
    String statistics;
    @Autowired(name = "divideId")
    String divideId;
    @Autowired(name = "KEY_STATISTICS_WORK_ORDER_TYPE")
    String workOrderType;
    @Autowired(name = "KEY_PROCESS_TYPE")
    String processType;
    /**
     * Read as an int; it stays 0 when the intent has no KEY_DATE_TYPE.
     */
    @Autowired(name = "KEY_DATE_TYPE")
    int dateType;
    @Autowired(name = "KEY_STATISTICS_EMPLOYEE_ID")
    String employeeId;
    @Autowired(name = "listType")
    String listType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_list_all_statistics;
    }

    @Override
    protected OrderListViewModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(OrderListViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle("工单统计");
        OrderRows rows = new OrderRows(this);
        binding.orderList.setLayoutManager(new LinearLayoutManager(this));
        binding.orderList.setAdapter(rows);
        // With an employee id, the order type comes straight from the
        // KEY_STATISTICS_WORK_ORDER_TYPE extra. Without one, it is derived from listType by
        // kindOf.
        String type = employeeId != null ? workOrderType : OrderListViewModel.kindOf(listType);
        // The fourth argument follows the same switch: the wait or done staff value for an
        // employee, otherwise the process type. employeeId is passed as it is, even when null.
        viewModel.loadStatistics(employeeId, type, divideId, employeeId != null ? workTypeStaff : processType, dateType)
                .observe(this, rows::setDataList);
    }
}
