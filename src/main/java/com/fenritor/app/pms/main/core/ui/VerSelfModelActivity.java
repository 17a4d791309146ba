package com.fenritor.app.pms.main.core.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.databinding.ActivityVerSelfBinding;

/**
 * The target of the route /main/VerSelfActivity: shows its layout; its job comes with the issue of its screen.
 */
@Route(path = "/main/VerSelfActivity")
public class VerSelfModelActivity extends BaseSkinViewModelActivity<ActivityVerSelfBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_ver_self;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }
}
