/*
 * Signs the user in. onLoginClick checks the two fields, then observes viewModel.login and routes
 * by its answer: a message on failure, or the first-password change or the home screen on success.
 * Tapping the account field opens a drop-down of the accounts UserUtil keeps; choosing one fills
 * both fields, and deleting one refreshes the list. The drop-down and its adapter are made on the
 * first tap and reused after that.
 */
package com.fenritor.app.pms.user.core.ui;

import android.os.Bundle;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.library.uc.user.model.UserModel;
import com.fenritor.app.pms.user.BR;
import com.fenritor.app.pms.user.R;
import com.fenritor.app.pms.user.core.viewmodel.UserViewModel;
import com.fenritor.app.pms.user.databinding.ActivityLoginBinding;
import com.fenritor.app.pms.user.databinding.ItemBlockTextDeleteBinding;

import java.util.List;

/**
 * 登录: account and password (bound two-way to userModel); a tap on the account field lists the
 * accounts signed in before. Sign-in opens the home screen, or first the password change when the
 * user still has the first password.
 */
public class LoginViewModelActivity extends BaseSkinViewModelActivity<ActivityLoginBinding, UserViewModel> {
    /**
     * Holds what the two fields show; onLoginClick reads it, and the drop-down writes into it.
     */
    private final UserModel userModel = new UserModel("", "", "", "", "");
    private boolean showPwd = false;
    /**
     * Made lazily by showUsers and then kept. deleteUser relies on both being set, which holds
     * because its delete icons live in this popup.
     */
    private PopupWindow usersPopup;
    private RVBindingAdapter<ItemBlockTextDeleteBinding, UserModel> usersAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected UserViewModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(UserViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        binding.setUserModel(userModel);
        binding.setCallBack(this);
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.etUser.setOnClickListener(v -> showUsers());
    }

    public void onLoginClick() {
        // A null field counts as empty; the account is trimmed, but the password is sent as typed,
        // spaces included.
        String account = userModel.getUsername() == null ? "" : userModel.getUsername().trim();
        String password = userModel.getPassword() == null ? "" : userModel.getPassword();
        // The account is checked first, so at most one hint shows per tap.
        if (account.isEmpty()) {
            ToastUtil.show(this, R.string.user_account_hint);
            return;
        }
        if (password.isEmpty()) {
            ToastUtil.show(this, R.string.user_password_hint);
            return;
        }
        viewModel.login(account, password).observe(this, result -> {
            if (!result.isState()) {
                ToastUtil.show(this, result.getMsg());
                return;
            }
            if (result.getData().getFirstLogin()) {
                // The account and password go along to the change screen.
                ARouter.getInstance().build("/mine/changePwdFistLogin")
                        .withString("KEY_ACCOUNT", account)
                        .withString("KEY_PASS", password)
                        .navigation();
            } else {
                ARouter.getInstance().build("/chart/ShangshiMainActivity").navigation();
            }
            // Only a successful sign-in closes this screen; after a failure it stays for another
            // try.
            finish();
        });
    }

    public void onChangePwdClick() {
        ARouter.getInstance().build("/mine/changePwd").navigation();
    }

    public void deleteUserName() {
        binding.etUser.setText("");
    }

    public void showEye() {
        showPwd = !showPwd;
        // The icon and the input type switch together; both input types keep TYPE_CLASS_TEXT and
        // only the variation differs.
        binding.ivOption.setImageResource(showPwd ? R.drawable.img_login_password_show : R.drawable.img_login_password_hide);
        binding.etPassword.setInputType(showPwd ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT
                : InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
    }

    /**
     * Forgets a kept account (the delete icon of its row).
     */
    public void deleteUser(UserModel user) {
        // Removes the account by its name, then reloads the kept list so the drop-down matches it.
        // With no accounts left the drop-down closes, just as showUsers would not open it for an
        // empty list.
        UserUtil.deleteUser(user.getUsername());
        List<UserModel> users = UserUtil.getUsers();
        usersAdapter.setDataList(users);
        if (users.isEmpty()) {
            usersPopup.dismiss();
        }
    }

    /**
     * The kept accounts under the account field; a tap on one fills account and password.
     */
    private void showUsers() {
        List<UserModel> users = UserUtil.getUsers();
        if (users.isEmpty()) {
            return;
        }
        if (usersPopup == null) {
            usersAdapter = new RVBindingAdapter<ItemBlockTextDeleteBinding, UserModel>(this, BR.user) {
                @Override
                public int getLayoutId() {
                    return R.layout.item_block_text_delete;
                }

                @Override
                public void onBindItem(ItemBlockTextDeleteBinding binding, UserModel model, int position) {
                    // Gives each row this activity as its callback, so the row's delete icon can
                    // reach deleteUser.
                    binding.setCallBack(LoginViewModelActivity.this);
                }
            };
            usersAdapter.setOnItemClick((view, user) -> {
                userModel.setUsername(user.getUsername());
                userModel.setPassword(user.getPassword());
                // Setting the model again makes the binding reread the changed username and
                // password.
                binding.setUserModel(userModel);
                usersPopup.dismiss();
            });
            RecyclerView list = new RecyclerView(this);
            list.setLayoutManager(new LinearLayoutManager(this));
            list.setAdapter(usersAdapter);
            list.setBackgroundResource(R.color.white);
            // Full width and content height, shown below the account row.
            usersPopup = new PopupWindow(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        // The list is reread on each tap, so deleted and newly kept accounts are reflected.
        usersAdapter.setDataList(users);
        usersPopup.showAsDropDown(binding.llUser);
    }
}
