/*
 * Lets the signed-in user set a new password by phone verification. Tapping the code button checks
 * the phone field, starts a 60-second countdown on that button and asks the view model to send a
 * code, keeping the returned message id in msgId. Tapping submit runs the form checks in order and
 * stops at the first failure with a toast. It then sends phone, code, trimmed confirm password and
 * msgId to the view model's verifyCode. On success the local user record is saved with the new
 * password and the screen closes. A second flow in before(), based on the old password, puts its
 * own listener on the same submit button and wires the show/hide eye icons.
 */
package com.fenritor.app.pms.mine.ui;

import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.utils.CountDownTimerUtils;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.library.uc.user.model.UserModel;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.databinding.ActivityChangePwdViewModuleBinding;
import com.fenritor.app.pms.mine.model.ChangePwdModel;
import com.fenritor.app.pms.mine.model.VerifyCodeRequest;
import com.fenritor.app.pms.mine.model.VerifyCodeSendModel;
import com.fenritor.app.pms.mine.viewmodule.SettingViewModelFactory;
import com.fenritor.app.pms.mine.viewmodule.SignSetViewModel;

/**
 * @description 修改密码
 */
@Route(path = "/mine/changePwd")
public class ChangePwdViewModuleActivity extends BaseHeadViewModelActivity<ActivityChangePwdViewModuleBinding, SignSetViewModel> {

        /**
         * Each flag tracks whether one password field currently shows plain text; starting at
         * false means the first tap on its eye icon makes the text visible.
         */
        boolean showPwd = false;
        boolean showPwdNew = false;
        boolean showPwdNewSure = false;

    @Override
    protected SignSetViewModel initViewModel() {
        // Going through ViewModelProvider with this activity as owner means the same
        // SignSetViewModel instance is returned across configuration changes.
        return new ViewModelProvider(this, new SettingViewModelFactory()).get(SignSetViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_pwd_view_module;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(getString(R.string.tv_change_pwd));
    }

    @Override
    protected void initData() {
        super.initData();
        binding.btLogin.setOnClickListener(v -> {
            // The toast appears when StringUtil.isNullStr returns false for the raw phone text.
            // This check is untrimmed, unlike the code-button check in initListener, which uses
            // isEmpty on trimmed text.
            if (!StringUtil.isNullStr(binding.phoneEt.getText().toString())) {
                ToastUtil.show(this, "请输入手机号");
                return;
            }

            if (StringUtil.isEmpty(binding.newPwdEt.getText().toString().trim())) {
                ToastUtil.show(this, "请输入新密码");
                return;
            }

            // Emptiness and length are both tested on trimmed text. For example "  abcd" is
            // not empty after trimming but its trimmed length is 4, so it fails the length check.
            if (binding.newPwdEt.getText().toString().trim().length() < 6) {
                ToastUtil.show(this, "新密码至少六位");
                return;
            }

            if (StringUtil.isEmpty(binding.newPwdConfirmEt.getText().toString().trim())) {
                ToastUtil.show(this, "请输入确认新密码");
                return;
            }

            if (binding.newPwdConfirmEt.getText().toString().trim().length() < 6) {
                ToastUtil.show(this, "确认新密码至少六位");
                return;
            }

            // Equality compares untrimmed text, while the value sent is trimmed. For example
            // "abcdef " in both fields passes here and "abcdef" is sent.
            if (!binding.newPwdEt.getText().toString().equals(binding.newPwdConfirmEt.getText().toString())) {
                ToastUtil.show(this, "新密码和确认密码不一致");
                return;
            }


            // The code is checked last, so password problems are reported before a missing code.
            if (StringUtil.isEmpty(binding.phoneVCodeEt.getText().toString().trim())) {
                ToastUtil.show(this, "请输入验证码");
                return;
            }

            // msgId is the field filled by sendVerifyCode. If no code was requested, or the reply
            // data did not pass isNullStr, it is still the empty string it started as.
            verifyCode(binding.phoneEt.getText().toString().trim(), binding.phoneVCodeEt.getText().toString().trim(), binding.newPwdConfirmEt.getText().toString().trim(), msgId);
        });
    }

    /**
     * 当前页面显示密码
     */
    private void before() {
        // Each eye icon toggles only its own field and flag.
        binding.ivOptionOld.setOnClickListener(v -> showEyeOld());
        binding.ivOptionNew.setOnClickListener(v -> showEyeNew());
        binding.ivOptionNewSure.setOnClickListener(v -> showEyeNewSure());

        Log.e(TAG, "initData: " + UserUtil.getUserName());

        // A view keeps one click listener, so this replaces whatever listener btLogin had when
        // before() runs.
        binding.btLogin.setOnClickListener(v -> {
            if (!StringUtil.isNullStr(binding.etOldPwd.getText().toString())) {
                ToastUtil.show(this, "请输入旧密码");
                return;
            }

            // Unlike the phone flow, lengths here count untrimmed text, so six spaces pass.
            if (binding.etNewPwd.getText().length() < 6) {
                ToastUtil.show(this, "新密码至少六位");
                return;
            }

            if (binding.etNewPwdSure.getText().length() < 6) {
                ToastUtil.show(this, "确认密码至少六位");
                return;
            }

            if (!binding.etNewPwd.getText().toString().equals(binding.etNewPwdSure.getText().toString())) {
                ToastUtil.show(this, "新密码和确认密码不一致");
                return;
            }

            ChangePwdModel changePwdModel = new ChangePwdModel();
            changePwdModel.setAccount(UserUtil.getUserName());
            changePwdModel.setNewPwd(binding.etNewPwd.getText().toString());
            changePwdModel.setOldPwd(binding.etOldPwd.getText().toString());
            // The callback is bound to this activity's lifecycle, and each tap adds a new observer
            // on the LiveData that changePwd returns.
            viewModel.changePwd(changePwdModel).observe(this, changeResult -> {
                if (changeResult.isState()) {
                    ToastUtil.show(this, "密码修改成功");
                    // The saved password is read from the field when the result arrives, not when
                    // the button was tapped.
                    viewModel.saveOrUpdateUser(new UserModel("", UserUtil.getUserId(), "", UserUtil.getUserName(), binding.etNewPwd.getText().toString()));
                    finish();
                } else {
                    ToastUtil.show(this, changeResult.getMsg());
                }
            });
        });
    }

    public void showEyeOld() {
        // True means the text is currently visible, so this branch hides it and resets the flag;
        // the else branch shows it.
        if (showPwd) {
            binding.ivOptionOld.setImageResource(R.drawable.img_login_password_hide);
            binding.etOldPwd.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            showPwd = false;

        } else {
            binding.ivOptionOld.setImageResource(R.drawable.img_login_password_show);
            // Only the visible-password variation is set here, while the hidden state also carries
            // TYPE_CLASS_TEXT.
            binding.etOldPwd.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            showPwd = true;
        }
    }

    public void showEyeNew() {
        if (showPwdNew) {
            binding.ivOptionNew.setImageResource(R.drawable.img_login_password_hide);
            binding.etNewPwd.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            showPwdNew = false;

        } else {
            binding.ivOptionNew.setImageResource(R.drawable.img_login_password_show);
            binding.etNewPwd.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            showPwdNew = true;
        }
    }

    public void showEyeNewSure() {
        if (showPwdNewSure) {
            binding.ivOptionNewSure.setImageResource(R.drawable.img_login_password_hide);
            binding.etNewPwdSure.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            showPwdNewSure = false;

        } else {
            binding.ivOptionNewSure.setImageResource(R.drawable.img_login_password_show);
            binding.etNewPwdSure.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            showPwdNewSure = true;
        }
    }

    @Override
    protected int getColorPrimary() {
        // The white colour is looked up from resources each time the base class asks for it.
        return getResources().getColor(R.color.white);
    }

    private static final String TAG = "ChangePwdViewModuleActi";


    @Override
    protected void initListener() {
        super.initListener();
        binding.vCodeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if (StringUtil.isEmpty(binding.phoneEt.getText().toString().trim())) {
                    ToastUtil.show(ChangePwdViewModuleActivity.this, "请输入手机号");
                    return;
                }

                // The timer runs 60000 ms with 1000 ms ticks, so up to 60 ticks. It starts before
                // the send request, so it runs even if sending fails.
                new CountDownTimerUtils(binding.vCodeTv, 60000L, 1000L).start();
                sendVerifyCode(binding.phoneEt.getText().toString().trim());
            }
        });
    }

    private String msgId = "";

    private void sendVerifyCode(String phoneStr) {
        viewModel.sendVerifyCode(new VerifyCodeRequest(phoneStr)).observe(this, new Observer<VerifyCodeSendModel>() {
            @Override
            public void onChanged(VerifyCodeSendModel sendResult) {
                // msgId is overwritten only when isNullStr accepts the data; otherwise the earlier
                // value stays, so a failed resend keeps the previous id.
                if (StringUtil.isNullStr(sendResult.getData())) {
                    msgId = sendResult.getData();
                }

                // The server's message is shown only when isNullStr accepts it.
                if (StringUtil.isNullStr(sendResult.getMsg())) {
                    ToastUtil.show(ChangePwdViewModuleActivity.this, sendResult.getMsg());
                }
            }
        });
    }

    /**
     * The msgId parameter shadows the field of the same name. pwdStr goes both into the request
     * and into the saved user.
     */
    private void verifyCode(String phoneStr, String codeStr, String pwdStr, String msgId) {
        viewModel.verifyCode(new VerifyCodeRequest(phoneStr, codeStr, pwdStr, msgId)).observe(this, changeResult -> {
            if (changeResult.isState()) {
                ToastUtil.show(ChangePwdViewModuleActivity.this, "密码修改成功");
                // The first and third UserModel arguments are empty strings; only the user id,
                // user name and new password come from real values.
                viewModel.saveOrUpdateUser(new UserModel("", UserUtil.getUserId(), "", UserUtil.getUserName(), pwdStr));
                finish();
            } else {
                ToastUtil.show(this, changeResult.getMsg());
            }
        });
    }

}
