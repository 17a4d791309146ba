package com.fenritor.app.pms.patrol.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.patrol.R;
import com.fenritor.app.pms.patrol.databinding.ActivityPatrolTimeSigninBinding;

/**
 * Signs in at the points of a timed patrol order (orderId, params). Its route is all the order gives of it: the screen shows its layout.
 */
@Route(path = "/patrol/PatrolQRSignInActivity")
public class PatrolQRSignInHandleActivity extends BaseHeadViewModelActivity<ActivityPatrolTimeSigninBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_patrol_time_signin;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }
}
