package com.fenritor.app.pms.mine.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.databinding.ActivityUserHeadShotViewModuleBinding;

/**
 * The target of the route /mine/userHeadShot: shows its layout; its job comes with the issue of its screen.
 */
@Route(path = "/mine/userHeadShot")
public class UserHeadShotViewModuleActivity extends BaseSkinViewModelActivity<ActivityUserHeadShotViewModuleBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_head_shot_view_module;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }
}
