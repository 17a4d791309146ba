package com.fenritor.app.pms.mine.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.databinding.ActivityFeedBackdetailBinding;

/**
 * The target of the route /mine/FeedBackDetailActivity: shows its layout; its job comes with the issue of its screen.
 */
@Route(path = "/mine/FeedBackDetailActivity")
public class FeedBackDetailActivity extends BaseSkinViewModelActivity<ActivityFeedBackdetailBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_feed_backdetail;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }
}
