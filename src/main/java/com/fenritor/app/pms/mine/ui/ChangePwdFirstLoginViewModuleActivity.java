/*
 * Lets a user who has just signed in replace the password. The old-password field is prefilled
 * with the password from sign-in, and each of three eye icons toggles masking on its own field.
 * The button checks the fields, then sends account, old and new password through
 * SignSetViewModel.changePwd. On success the new credentials go to saveOrUpdateUser, the home
 * screen opens and this screen closes; on failure the server's message is shown and the form
 * stays.
 */
package com.fenritor.app.pms.mine.ui;

import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.library.uc.user.model.UserModel;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.databinding.ActivityChangePwdFistLoginViewModuleBinding;
import com.fenritor.app.pms.mine.model.ChangePwdModel;
import com.fenritor.app.pms.mine.viewmodule.SettingViewModelFactory;
import com.fenritor.app.pms.mine.viewmodule.SignSetViewModel;

/**
 * @description 首次登录修改密码: the account and the password just signed in with (KEY_ACCOUNT,
 * KEY_PASS) come from sign-in; a new password is set before the home screen opens.
 */
@Route(path = "/mine/changePwdFistLogin")
public class ChangePwdFirstLoginViewModuleActivity extends BaseHeadViewModelActivity<ActivityChangePwdFistLoginViewModuleBinding, SignSetViewModel> {
    /**
     * Set by ARouter injection from the route's extras; null when the caller passed no such extra.
     */
    @Autowired(name = "KEY_ACCOUNT")
    String account;
    @Autowired(name = "KEY_PASS")
    String pass;

    @Override
    protected SignSetViewModel initViewModel() {
        return new ViewModelProvider(this, new SettingViewModelFactory()).get(SignSetViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_pwd_fist_login_view_module;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(getString(R.string.tv_change_pwd));
        // Prefills the old password from sign-in. If pass was not injected it is null, and
        // setText(null) leaves the field empty.
        binding.etOldPwd.setText(pass);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Each icon toggles only its own field, so the three fields can be shown or masked
        // independently.
        binding.ivOptionOld.setOnClickListener(v -> showEye(binding.ivOptionOld, binding.etOldPwd));
        binding.ivOptionNew.setOnClickListener(v -> showEye(binding.ivOptionNew, binding.etNewPwd));
        binding.ivOptionNewSure.setOnClickListener(v -> showEye(binding.ivOptionNewSure, binding.etNewPwdSure));
        binding.btLogin.setOnClickListener(v -> {
            String oldPwd = binding.etOldPwd.getText().toString();
            String newPwd = binding.etNewPwd.getText().toString();
            if (oldPwd.isEmpty()) {
                ToastUtil.show(this, "请输入旧密码");
                return;
            }
            // The length check counts characters: "abc12" (5) is refused and "abc123" (6) passes.
            // The old password is only checked for being empty.
            if (newPwd.length() < 6) {
                ToastUtil.show(this, "新密码至少六位");
                return;
            }
            if (binding.etNewPwdSure.getText().length() < 6) {
                ToastUtil.show(this, "确认密码至少六位");
                return;
            }
            // This runs only after both lengths pass, so a mismatch is reported only when both
            // entries have at least six characters.
            if (!newPwd.equals(binding.etNewPwdSure.getText().toString())) {
                ToastUtil.show(this, "新密码和确认密码不一致");
                return;
            }
            ChangePwdModel changePwdModel = new ChangePwdModel();
            changePwdModel.setAccount(account);
            changePwdModel.setNewPwd(newPwd);
            changePwdModel.setOldPwd(oldPwd);
            viewModel.changePwd(changePwdModel).observe(this, changeResult -> {
                if (changeResult.isState()) {
                    ToastUtil.show(this, "密码修改成功");
                    // Passes the current user id, the account and the new password, with empty
                    // strings in the other two slots, to saveOrUpdateUser.
                    viewModel.saveOrUpdateUser(new UserModel("", UserUtil.getUserId(), "", account, newPwd));
                    // on to the home screen sign-in opens
                    ARouter.getInstance().build("/chart/ShangshiMainActivity").navigation();
                    // Finishing after navigating keeps this screen off the back stack, so Back
                    // from the home screen does not return here.
                    finish();
                } else {
                    ToastUtil.show(this, changeResult.getMsg());
                }
            });
        });
    }

    /**
     * Shows or masks the password of the field; the icon tells which.
     */
    private void showEye(ImageView option, EditText field) {
        // The field counts as shown only when its input type equals the visible-password value
        // exactly. Any other value is taken as masked, so the tap makes it visible.
        boolean shown = field.getInputType() == (InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
        // The icon matches the new state: the hide image once the text is masked again, the show
        // image once it becomes visible.
        option.setImageResource(shown ? R.drawable.img_login_password_hide : R.drawable.img_login_password_show);
        field.setInputType(shown ? InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT
                : InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
    }
}
