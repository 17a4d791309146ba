/*
 * Loads the profile for the "account" extra every time the screen resumes, so changes made on the
 * avatar or signature screens show up on return. Each successful load replaces the user field and
 * refills the name, account, phone, e-mail, signature and photo views. The avatar and signature
 * taps only navigate once a load has succeeded. They pass either the whole bean or its id plus the
 * current signature. A failed load toasts the message and leaves the views as they were.
 */
package com.fenritor.app.pms.mine.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.databinding.ActivityUserInfoViewModuleBinding;
import com.fenritor.app.pms.mine.model.GetUserByccountBean;
import com.fenritor.app.pms.mine.viewmodule.SettingViewModelFactory;
import com.fenritor.app.pms.mine.viewmodule.SignSetViewModel;

/**
 * 个人资料 of the user of the route's account: avatar (a tap changes it), name, account, phone,
 * e-mail and signature (a tap edits it). Shown again on return from either.
 */
@Route(path = "/mine/userinfo")
public class UserInfoViewModuleActivity extends BaseSkinViewModelActivity<ActivityUserInfoViewModuleBinding, SignSetViewModel> {
    /**
     * Stays null until the first successful load.
     */
    private GetUserByccountBean user;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_info_view_module;
    }

    @Override
    protected SignSetViewModel initViewModel() {
        return new ViewModelProvider(this, new SettingViewModelFactory()).get(SignSetViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        binding.tvTitle.setText(R.string.mine_user_info);
        // A tap made before any load has succeeded does nothing.
        binding.ivHead.setOnClickListener(v -> {
            if (user != null) {
                ARouter.getInstance().build("/mine/userHeadShot").withSerializable("KEY_USER_BEAN", user).navigation();
            }
        });
        binding.tvSign.setOnClickListener(v -> {
            if (user != null) {
                // The signature screen treats a null signature as empty text.
                ARouter.getInstance().build("/mine/signset").withString("SIGN_USER_ID", user.getId())
                        .withString("KEY_EDIT_CONTENT", user.getSign()).navigation();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs when the screen first opens, so this is the only place a load
        // happens. Each resume adds a new request and a new observer.
        viewModel.getUserInfo(getIntent().getStringExtra("account")).observe(this, result -> {
            if (!result.isState()) {
                ToastUtil.show(this, result.getMsg());
                return;
            }
            user = result.getData();
            binding.tvUserName.setText(user.getUserName());
            binding.tvAccount.setText(getString(R.string.mine_account, user.getAccount()));
            binding.tvMobile.setText(getString(R.string.mine_mobile, user.getMobile()));
            binding.tvEmail.setText(getString(R.string.mine_email, user.getEmail()));
            // A null signature is shown as an empty value, not as "null".
            binding.tvSign.setText(getString(R.string.mine_sign_of, user.getSign() == null ? "" : user.getSign()));
            if (user.getPhoto() != null) {
                Glide.with(this).load(user.getPhoto()).into(binding.ivHead);
            }
        });
    }
}
