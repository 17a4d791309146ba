/*
 * Shows the confirmation after a feedback is sent. It needs no view model, so initViewModel
 * returns null. Its button just finishes it, and because the form finished itself when it opened
 * this page, that returns to whatever opened the form.
 */
package com.fenritor.app.pms.mine.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.databinding.ActivityFeedBackSucBinding;

/**
 * The feedback was sent.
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

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        binding.btBack.setOnClickListener(v -> finish());
    }
}
