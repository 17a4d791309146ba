package com.fenritor.app.pms.main.core.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.databinding.ActivityScanResBinding;

/**
 * The target of the route /main/ScanResourceActivity: shows its layout; its job comes with the issue of its screen.
 */
@Route(path = "/main/ScanResourceActivity")
public class ScanResourceActivity extends BaseSkinViewModelActivity<ActivityScanResBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_res;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }
}
