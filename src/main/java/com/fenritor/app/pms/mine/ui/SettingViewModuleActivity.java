package com.fenritor.app.pms.mine.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.databinding.ActivitySettingViewModuleBinding;

/**
 * The target of the route /mine/setting: shows its layout; its job comes with the issue of its screen.
 */
@Route(path = "/mine/setting")
public class SettingViewModuleActivity extends BaseSkinViewModelActivity<ActivitySettingViewModuleBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_view_module;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    public void onChangePswClick() {
    }

    public void onLoginOutClick() {
    }
}
