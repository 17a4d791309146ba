package com.fenritor.app.pms.patrol.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.patrol.R;
import com.fenritor.app.pms.patrol.databinding.ActivityPatrolPhotoBinding;

/**
 * The sign-in photos of a timed patrol order (orderId, params). Its route is all the order gives of it: the screen shows its layout.
 */
@Route(path = "/patrol/PatrolTimePhotoActivity")
public class PatrolTimePhotoActivity extends BaseHeadViewModelActivity<ActivityPatrolPhotoBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_patrol_photo;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }
}
