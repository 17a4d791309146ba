package com.fenritor.app.pms.mine.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.databinding.ActivityFeedBackBinding;

/**
 * The target of the route /mine/FeedBackActivity: shows its layout; its job comes with the issue of its screen.
 */
@Route(path = "/mine/FeedBackActivity")
public class FeedBackActivity extends BaseSkinViewModelActivity<ActivityFeedBackBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_feed_back;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }
}
