/*
 * Decides where the app starts. initData asks for the storage permission through the dispatcher,
 * which leads into update() or showRecordDenied(). Both paths end in next(), which checks the kept
 * session, opens the home screen or sign-in, and closes this screen.
 */
package com.fenritor.app.pms.user.core.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.uc.user.net.response.UpdateAppResponse;
import com.fenritor.app.pms.user.R;
import com.fenritor.app.pms.user.core.viewmodel.UserViewModel;
import com.fenritor.app.pms.user.databinding.ActivitySplashBinding;

/**
 * The launcher: with the storage permission it checks for a newer release (offered in a dialog),
 * then goes on to the home screen when a session is kept, else to sign-in.
 */
public class SplashViewModelActivity extends BaseSkinViewModelActivity<ActivitySplashBinding, UserViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected UserViewModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(UserViewModel.class);
    }

    @Override
    protected void initData() {
        super.initData();
        SplashViewModelActivityPermissionsDispatcher.updateWithPermissionCheck(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the permission answer to the dispatcher; without this, the user's answer to the
        // request would never reach update or showRecordDenied.
        SplashViewModelActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * 检查更新
     */
    void update() {
        viewModel.checkUpdate().observe(this, version -> {
            // A failed check answers null, which starts the app as if it were up to date.
            if (version != null && version.isUp()) {
                showUpdate(version);
            } else {
                next();
            }
        });
    }

    /**
     * Without the storage permission no release can be fetched: the start goes on without the check.
     */
    void showRecordDenied() {
        ToastUtil.show(this, R.string.user_storage_denied);
        next();
    }

    private void showUpdate(UpdateAppResponse.AppVersion version) {
        // Not cancelable, so only the two buttons leave the dialog, and each of them goes on to
        // next().
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.user_update_title, version.getVersion()))
                .setMessage(version.getRemark())
                .setCancelable(false)
                .setPositiveButton(R.string.user_update_now, (dialog, which) -> {
                    // The download path is joined to the HTTP service's base URL and opened by
                    // whatever app handles the view intent, while the start continues behind it.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(FenritorHttpService.getInstance().getBaseUrl() + version.getDownloadUrl())));
                    next();
                })
                .setNegativeButton(R.string.user_update_later, (dialog, which) -> next())
                .show();
    }

    private void next() {
        viewModel.restoreSession().observe(this, signedIn -> {
            if (signedIn) {
                ARouter.getInstance().build("/chart/ShangshiMainActivity").navigation();
            } else {
                startActivity(new Intent(this, LoginViewModelActivity.class));
            }
            // The splash closes in both cases, so back does not return to it.
            finish();
        });
    }
}
