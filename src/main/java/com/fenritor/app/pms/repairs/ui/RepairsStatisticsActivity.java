/*
 * Registers a statistics screen at its router path that shows the repairs_statistics_activity
 * layout. It uses the raw base type and creates no view model, because initViewModel returns null.
 */
package com.fenritor.app.pms.repairs.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.repairs.R;

//报事报修统计界面
@Route(path = "/repairs/RepairsStatisticsActivity")
public class RepairsStatisticsActivity extends BaseHeadViewModelActivity {
    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.repairs_statistics_activity;
    }
}
