/*
 * When clicked, refreshes the view model, shows the handle-history section, fills the given record
 * with the entered reason and the detail model's handle user, and inserts it into the detail
 * model's handle list, creating the list if it is null.
 */
package com.fenritor.app.pms.repairs.ui;

import android.view.View;

import com.fenritor.app.library.workorder.model.RepairsDetailModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 将当前处理结果加入处理记录列表并显示
 */
class HandleRecordClickListener implements View.OnClickListener {
    final RepairsDetailActivity activity;
    final RepairsDetailModel.HandleListBean handleListBean;

    HandleRecordClickListener(RepairsDetailActivity activity, RepairsDetailModel.HandleListBean handleListBean) {
        this.activity = activity;
        this.handleListBean = handleListBean;
    }

    public void onClick(View view) {
        activity.viewModel.refreshUI();
        activity.binding.repairHandleHistory.getRoot().setVisibility(View.VISIBLE);
        handleListBean.setHandle_result(activity.binding.repairHandleResult.repairHandleReason.getString());
        handleListBean.setHandle_user(activity.detialModel.getData().getCustomer_repair_model().getHandle_user());
        if (activity.detialModel.getHandleList() == null) {
            List<RepairsDetailModel.HandleListBean> handleListBeanList = new ArrayList<>();
            activity.detialModel.setHandleList(handleListBeanList);
        }
        // Inserting at index 0 puts the newest record first, and the adapter then receives the
        // whole list again.
        activity.detialModel.getHandleList().add(0, handleListBean);
        activity.handleAdapter.setDataList(activity.detialModel.getHandleList());
    }
}
