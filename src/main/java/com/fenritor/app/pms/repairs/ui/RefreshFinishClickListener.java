package com.fenritor.app.pms.repairs.ui;

import android.view.View;

import com.fenritor.app.pms.repairs.viewmodel.RepairDetailViewModel;

/**
 * 刷新界面并关闭页面
 */
class RefreshFinishClickListener implements View.OnClickListener {
    final RepairsDetailActivity activity;

    RefreshFinishClickListener(RepairsDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Refreshes through the view model first, then closes this page.
     */
    public void onClick(View view) {
        ((RepairDetailViewModel) activity.viewModel).refreshUI();
        activity.finish();
    }
}
