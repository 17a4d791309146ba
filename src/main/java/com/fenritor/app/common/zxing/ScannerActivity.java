package com.fenritor.app.common.zxing;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.R;
import com.fenritor.app.common.databinding.ActivityScannerBinding;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;

/**
 * Reads a QR or bar code and hands it back to the screen that opened it, as the result
 * "SCANNER_CONTENT". There is no camera here: the code is typed (or pasted) and confirmed. The
 * entrance (home, point check, plan) comes with the route.
 */
@Route(path = "/common/ScannerActivity")
public class ScannerActivity extends BaseHeadViewModelActivity<ActivityScannerBinding, BaseViewModel> {
    public static final String SCANNER_CONTENT = "SCANNER_CONTENT";

    @Autowired(name = "KEY_POINT_ENTER")
    public String pointEnter;
    @Autowired(name = "KEY_PLAN_ENTER")
    public String planEnter;
    @Autowired(name = "KEY_HOME_ENTER")
    public String homeEnter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scanner;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.common_scan);
        binding.btnConfirm.setOnClickListener(v -> {
            String code = binding.etCode.getText().toString().trim();
            if (StringUtil.isEmpty(code)) {
                ToastUtil.show(this, getString(R.string.common_scan_empty));
                return;
            }
            setResult(RESULT_OK, new Intent().putExtra(SCANNER_CONTENT, code));
            finish();
        });
    }
}
