package com.fenritor.app.pms.patrol.ui;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.R;
import com.fenritor.app.common.databinding.ActivityScannerBinding;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.zxing.ScannerActivity;

import java.util.ArrayList;

/**
 * Signs in at a patrol point by its QR code (typed here, as the common scanner takes it): the
 * code (two characters of kind, then the resource id) goes back as SCANNER_CONTENT, with
 * qr_scan_result (a code was read) and qr_position_result (its resource is the point asked for,
 * qrId, or one of the order's points, WorkNodes).
 */
@Route(path = "/patrol/PatrolSignInScannerActivity")
public class PatrolSignInScannerActivity extends BaseHeadViewModelActivity<ActivityScannerBinding, BaseViewModel> {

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
        String qrId = getIntent().getStringExtra("qrId");
        ArrayList<String> points = getIntent().getStringArrayListExtra("WorkNodes");
        binding.btnConfirm.setOnClickListener(v -> {
            String code = binding.etCode.getText().toString().trim();
            if (StringUtil.isEmpty(code)) {
                ToastUtil.show(this, getString(R.string.common_scan_empty));
                return;
            }
            String resId = code.length() < 3 ? "" : code.substring(2);
            boolean position = resId.equals(qrId) || (points != null && points.contains(resId));
            setResult(RESULT_OK, new Intent()
                    .putExtra(ScannerActivity.SCANNER_CONTENT, code)
                    .putExtra("qr_scan_result", code.length() >= 3)
                    .putExtra("qr_position_result", position));
            finish();
        });
    }
}
