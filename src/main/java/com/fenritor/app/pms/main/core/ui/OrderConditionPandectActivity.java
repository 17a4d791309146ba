package com.fenritor.app.pms.main.core.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.databinding.ActivityOrderConditionPandectBinding;

/**
 * The target of the route /main/OrderConditionPandectActivity: shows its layout; its job comes with the issue of its screen.
 */
@Route(path = "/main/OrderConditionPandectActivity")
public class OrderConditionPandectActivity extends BaseSkinViewModelActivity<ActivityOrderConditionPandectBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_condition_pandect;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }
}
