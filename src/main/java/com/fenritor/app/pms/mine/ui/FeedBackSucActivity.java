package com.fenritor.app.pms.mine.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.databinding.ActivityFeedBackSucBinding;

/**
 * The target of the route /mine/FeedBackSuccessActivity: shows its layout; its job comes with the issue of its screen.
 */
@Route(path = "/mine/FeedBackSuccessActivity")
public class FeedBackSucActivity extends BaseSkinViewModelActivity<ActivityFeedBackSucBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_feed_back_suc;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }
}
