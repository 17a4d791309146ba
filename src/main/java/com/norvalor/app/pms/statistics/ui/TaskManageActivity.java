package com.norvalor.app.pms.statistics.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.norvalor.app.pms.statistics.R;
import com.norvalor.app.pms.statistics.databinding.ActivityTaskManageBinding;

/**
 * Task management: the staff workload of one order type in an organisation, shown by
 * TaskManageFragment. The route's extras become the fragment's arguments.
 */
@Route(path = "/statistics/TaskManageActivity")
public class TaskManageActivity extends BaseHeadViewModelActivity<ActivityTaskManageBinding, ViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_task_manage;
    }

    @Override
    protected ViewModel initViewModel() {
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle("任务管理");
        if (savedInstanceState != null) {
            return;
        }
        Bundle args = new Bundle();
        args.putString("orgId", getIntent().getStringExtra("KEY_P_ORG_ID"));
        args.putString("workOrderType", getIntent().getStringExtra("KEY_STATISTICS_WORK_ORDER_TYPE"));
        TaskManageFragment fragment = TaskManageFragment.newInstance(args);
        // the fragment loads once it is set up and visible
        fragment.setUserVisibleHint(true);
        getSupportFragmentManager().beginTransaction().add(R.id.ll_task_manage, fragment).commit();
    }
}
