package com.fenritor.app.common.zxing;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.R;
import com.fenritor.app.common.databinding.ActivityScannerBinding;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;

/**
 * Reads a QR or bar code and hands it back to the screen that opened it, as the result
 * "SCANNER_CONTENT"; entered from the home screen (KEY_HOME_ENTER "1") it also opens what the code
 * names. There is no camera here: the code is typed (or pasted) and confirmed. The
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
            if ("1".equals(homeEnter)) {
                openHomeScan(code);
            }
            finish();
        });
    }

    /**
     * The home screen's scan opens what the code names: "res:ID" a resource, "patrol:ID" a patrol
     * point, "decoration:ID" a decoration (its basic information and orders); any other code is an
     * order's code, whose items VerSelf shows.
     */
    private void openHomeScan(String code) {
        String[] parts = code.split(":", 2);
        String type = parts.length == 2 ? parts[0] : "";
        if ("res".equals(type) || "patrol".equals(type) || "decoration".equals(type)) {
            ARouter.getInstance().build("/main/ScanResourceActivity").withString("KEY_TYPE", type)
                    .withString("patrol".equals(type) ? "KEY_PATROL_ID" : "KEY_RES_ID", parts[1]).navigation();
        } else {
            ARouter.getInstance().build("/main/VerSelfActivity").withString("CODE", code).navigation();
        }
    }
}
