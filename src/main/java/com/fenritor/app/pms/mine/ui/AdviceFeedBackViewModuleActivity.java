/*
 * Runs the advice form. The layout calls EnterSignName and btnConfirm on this activity, which is
 * set as its callback. The type is picked from a string-array dialog into the type text view, and
 * the advice is typed into the limited input. Confirm checks both, builds the request from them
 * and the intent extras, and sends it through the shared SignSetViewModel. The screen closes only
 * when the server reports success.
 */
package com.fenritor.app.pms.mine.ui;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.databinding.ActivityAdviceFeedBackViewModuleBinding;
import com.fenritor.app.pms.mine.model.AdvcieFeedBackModule;
import com.fenritor.app.pms.mine.viewmodule.SettingViewModelFactory;
import com.fenritor.app.pms.mine.viewmodule.SignSetViewModel;

/**
 * 意见反馈: choose the type, write the advice, confirm; sent with the phone, name, id and account
 * the route carries.
 */
@Route(path = "/mine/advcieFeedBack")
public class AdviceFeedBackViewModuleActivity extends BaseHeadViewModelActivity<ActivityAdviceFeedBackViewModuleBinding, SignSetViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_advice_feed_back_view_module;
    }

    @Override
    protected SignSetViewModel initViewModel() {
        return new ViewModelProvider(this, new SettingViewModelFactory()).get(SignSetViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.mine_advice);
        // Makes this activity the layout's callback, so the type row and the confirm button reach
        // the public methods below.
        binding.setCallBack(this);
    }

    /**
     * 选择类型
     */
    public void EnterSignName() {
        String[] types = getResources().getStringArray(R.array.mine_advice_types);
        // The tapped index selects from the same array the dialog lists, so the text set is
        // exactly the item the user picked.
        new AlertDialog.Builder(this).setItems(types, (dialog, which) -> binding.tvSelectType.setText(types[which])).show();
    }

    public void btnConfirm() {
        String type = binding.tvSelectType.getText().toString();
        // An empty type view means no type has been picked from the dialog yet.
        if (StringUtil.isEmpty(type)) {
            ToastUtil.show(this, getString(R.string.mine_advice_type_empty));
            return;
        }
        if (StringUtil.isEmpty(binding.etLimitInput.getString().trim())) {
            ToastUtil.show(this, getString(R.string.mine_advice_empty));
            return;
        }
        // getStringExtra returns null for an extra the route did not carry, so such a value goes
        // into the request as null.
        AdvcieFeedBackModule advice = new AdvcieFeedBackModule(type, binding.etLimitInput.getString().trim(),
                getIntent().getStringExtra("phone"), getIntent().getStringExtra("name"),
                getIntent().getStringExtra("id"), getIntent().getStringExtra("account"));
        binding.setAdvcieFeedBackModule(advice);
        // Each tap starts and observes a new call; on failure the server's message is shown and
        // the form stays open for another try.
        viewModel.saveAdvice(advice).observe(this, result -> {
            ToastUtil.show(this, result.isState() ? getString(R.string.mine_advice_sent) : result.getMsg());
            if (result.isState()) {
                finish();
            }
        });
    }
}
