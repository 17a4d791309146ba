/*
 * Gives a signature box of at most 30 characters, with a length/30 counter under it that is
 * refreshed after every edit. The starting text comes from the intent, and saving sends the
 * trimmed text with the user id through SignSetViewModel.updateUserSign. A success returns
 * RESULT_OK and closes the screen. A failure stays on the screen and toasts the server's message.
 */
package com.fenritor.app.pms.mine.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.databinding.ActivitySignSetViewModuleBinding;
import com.fenritor.app.pms.mine.model.SignSetModule;
import com.fenritor.app.pms.mine.viewmodule.SettingViewModelFactory;
import com.fenritor.app.pms.mine.viewmodule.SignSetViewModel;

/**
 * 个性签名: edits the signature of the user SIGN_USER_ID, starting from KEY_EDIT_CONTENT; the head
 * bar's right text saves it.
 */
@Route(path = "/mine/signset")
public class SignSetViewModuleActivity extends BaseHeadViewModelActivity<ActivitySignSetViewModuleBinding, SignSetViewModel> {
    /**
     * This one value sets both the LengthFilter cap and the denominator of the counter.
     */
    private static final int MAX_LENGTH = 30;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_set_view_module;
    }

    @Override
    protected SignSetViewModel initViewModel() {
        return new ViewModelProvider(this, new SettingViewModelFactory()).get(SignSetViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.mine_sign);
        setRightTxt(R.string.mine_save);
        binding.setCallBack(this);
        // The filter goes on before the starting text is set, so a longer KEY_EDIT_CONTENT is cut
        // to 30 characters as well.
        binding.etText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
        binding.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // For example, typing "hello" shows "5/30".
                binding.editTvSloganNum.setText(s.length() + "/" + MAX_LENGTH);
            }
        });
        // The watcher is already attached at this point, so setting the starting text also fills
        // in the counter.
        String content = getIntent().getStringExtra("KEY_EDIT_CONTENT");
        // A missing extra becomes an empty box, and the counter reads 0/30.
        binding.etText.setText(content == null ? "" : content);
    }

    @Override
    public void onRightOptionClick(View view) {
        // Spaces at either end are trimmed, so the saved text can be shorter than the counter
        // showed.
        SignSetModule sign = new SignSetModule(getIntent().getStringExtra("SIGN_USER_ID"), binding.etText.getText().toString().trim());
        // The same module is also handed to the layout's binding.
        binding.setSignSetModule(sign);
        // Each tap creates a new LiveData and a new observer, so tapping twice sends two requests.
        viewModel.updateUserSign(sign).observe(this, result -> {
            if (result.isState()) {
                setResult(RESULT_OK);
                finish();
            } else {
                ToastUtil.show(this, result.getMsg());
            }
        });
    }
}
