package com.fenritor.app.pms.main.core.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.databinding.ActivitySystemNoticeDetailBinding;

/**
 * The target of the route /main/SystemNoticeDetailActivity: shows its layout; its job comes with the issue of its screen.
 */
@Route(path = "/main/SystemNoticeDetailActivity")
public class SystemNoticeDetailActivity extends BaseSkinViewModelActivity<ActivitySystemNoticeDetailBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_system_notice_detail;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }
}
