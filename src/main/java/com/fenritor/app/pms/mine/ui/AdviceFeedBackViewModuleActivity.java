package com.fenritor.app.pms.mine.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.databinding.ActivityAdviceFeedBackViewModuleBinding;

/**
 * The target of the route /mine/advcieFeedBack: shows its layout; its job comes with the issue of its screen.
 */
@Route(path = "/mine/advcieFeedBack")
public class AdviceFeedBackViewModuleActivity extends BaseSkinViewModelActivity<ActivityAdviceFeedBackViewModuleBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_advice_feed_back_view_module;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    public void EnterSignName() {
    }

    public void btnConfirm() {
    }
}
