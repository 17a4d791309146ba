/*
 * When clicked, asks the activity's view model to refresh its UI and then finishes the activity,
 * closing the screen.
 */
package com.fenritor.app.pms.repairs.ui;

import android.view.View;

/**
 * 刷新界面并关闭页面
 */
class RefreshFinishClickListener implements View.OnClickListener {
    final RepairsDetailActivity activity;

    RefreshFinishClickListener(RepairsDetailActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        activity.viewModel.refreshUI();
        activity.finish();
    }
}
