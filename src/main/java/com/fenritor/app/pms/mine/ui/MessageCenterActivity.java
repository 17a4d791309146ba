package com.fenritor.app.pms.mine.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.databinding.ActivityMessageCenterBinding;

/**
 * The target of the route /mine/messageCenter: shows its layout; its job comes with the issue of its screen.
 */
@Route(path = "/mine/messageCenter")
public class MessageCenterActivity extends BaseSkinViewModelActivity<ActivityMessageCenterBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_center;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }
}
