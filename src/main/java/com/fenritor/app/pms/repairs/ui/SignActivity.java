/*
 * Captures a customer signature on a landscape pad and hands the saved image back to the caller.
 * Rewrite clears the pad. Confirm saves it to a freshly generated path in app storage, returns
 * that path as the result intent's data with RESULT_OK, and then finishes. An untouched pad or a
 * failed save shows a toast and keeps the screen open.
 */
package com.fenritor.app.pms.repairs.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.util.FileUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.pms.repairs.R;
import com.fenritor.app.pms.repairs.databinding.ActivitySignBinding;

import java.io.IOException;

@Route(path = "/repairs/SignActivity")
public class SignActivity extends BaseHeadViewModelActivity<ActivitySignBinding, BaseViewModel> implements View.OnClickListener {
    @Override
    protected BaseViewModel initViewModel() {
        // No view model is created; the screen only uses its binding.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle("客户签名");
        binding.reWriteBtn.setOnClickListener(this);
        binding.sureBtn.setOnClickListener(this);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.reWriteBtn) {
            binding.signView.clear();
        } else if (id == R.id.sureBtn) {
            String filePath = FileUtil.generateImgePathInStoragePath(this);
            // When getTouched is false, nothing has been drawn, so no file is written and no
            // result is set.
            if (binding.signView.getTouched()) {
                try {
                    binding.signView.save(filePath, true, 10);
                    Intent intent = new Intent();
                    // The caller reads the saved file path back from getData() on the result
                    // intent.
                    intent.setData(Uri.parse(filePath));
                    setResult(RESULT_OK, intent);
                    finish();
                } catch (IOException e) {
                    // On a failed save, no result is set and the screen stays open, so confirm can
                    // be pressed again.
                    e.printStackTrace();
                    Toast.makeText(this, "签名保存失败，请重试", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "您没有签名~", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
