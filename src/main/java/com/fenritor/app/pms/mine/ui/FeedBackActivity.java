/*
 * Runs the problem-report form on top of BaseApplyPostPoneActivity, which owns the photo picker
 * set up through initPhotos. The submit button calls the base class's submit, whose hooks are
 * checkForm and postApply. checkForm keeps the title and the description non-blank. postApply
 * receives the attachment string and sends the feedback through a SignSetViewModel kept in its own
 * field, because initViewModel supplies none. Success opens the success page and closes this form.
 */
package com.fenritor.app.pms.mine.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.manager.PicTypeNumsEnum;
import com.fenritor.app.common.ui.activity.BaseApplyPostPoneActivity;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.databinding.ActivityFeedBackBinding;
import com.fenritor.app.pms.mine.model.FeedBackModel;
import com.fenritor.app.pms.mine.viewmodule.SettingViewModelFactory;
import com.fenritor.app.pms.mine.viewmodule.SignSetViewModel;

/**
 * 问题反馈: title, description and photos (uploaded first); sent, it opens the success page.
 */
@Route(path = "/mine/FeedBackActivity")
public class FeedBackActivity extends BaseApplyPostPoneActivity<ActivityFeedBackBinding> {
    private SignSetViewModel mineViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_feed_back;
    }

    @Override
    protected BaseViewModel initViewModel() {
        // No base view model: this screen creates its model in initViews and keeps it in
        // mineViewModel.
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.mine_feed_back);
        mineViewModel = new ViewModelProvider(this, new SettingViewModelFactory()).get(SignSetViewModel.class);
        initPhotos(binding.selectImgsRec, binding.tvCreateNums, PicTypeNumsEnum.CREATE_FEEDBACK);
        binding.btSubmit.setOnClickListener(v -> submit());
    }

    @Override
    protected boolean checkForm() {
        // Trimmed first, so a title made only of spaces counts as empty.
        if (StringUtil.isEmpty(binding.ltQuestionTitle.getString().trim())) {
            ToastUtil.show(this, getString(R.string.mine_feed_back_title_empty));
            return false;
        }
        if (StringUtil.isEmpty(binding.ltQuestionDesc.getString().trim())) {
            ToastUtil.show(this, getString(R.string.mine_feed_back_desc_empty));
            return false;
        }
        return true;
    }

    @Override
    protected void postApply(String attachment) {
        // The texts are read again at send time, so any edit made during the upload is what gets
        // sent.
        FeedBackModel feedBack = new FeedBackModel(binding.ltQuestionTitle.getString().trim(), binding.ltQuestionDesc.getString().trim(), attachment);
        mineViewModel.saveFeedBack(feedBack).observe(this, result -> {
            // Hides the loading indicator whatever the result, so a failure does not leave it on
            // screen.
            hideLoading();
            if (result.isState()) {
                ARouter.getInstance().build("/mine/FeedBackSuccessActivity").navigation();
                finish();
            } else {
                ToastUtil.show(this, result.getMsg());
            }
        });
    }
}
