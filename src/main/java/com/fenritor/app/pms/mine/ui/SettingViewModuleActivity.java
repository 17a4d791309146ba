/*
 * Builds the settings screen in three steps. initViews reads both switches from SPUtils, where
 * both default to on, and shows the app version and the cache size. initData asks UserRepository
 * whether a newer release exists. initListener writes each switch change back and handles the page
 * links and cache clearing. The layout calls onChangePswClick and onLoginOutClick through the
 * callback set on the binding.
 */
package com.fenritor.app.pms.mine.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.BasicApplication;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.Constants;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.uc.user.net.request.UpdateAppRequest;
import com.fenritor.app.library.uc.user.net.response.UpdateAppResponse;
import com.fenritor.app.library.uc.user.repository.UserRepository;
import com.fenritor.app.pms.BuildConfig;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.databinding.ActivitySettingViewModuleBinding;
import com.fenritor.app.pms.mine.model.SettingModule;

import java.io.File;

/**
 * 设置: the notification switches (kept as KEY_NOTIFICATION and KEY_NOTIFICATION_VOICE), the
 * version with the newest release, the privacy and user agreement pages, clearing the cache,
 * the password change and signing out.
 */
@Route(path = "/mine/setting")
public class SettingViewModuleActivity extends BaseHeadViewModelActivity<ActivitySettingViewModuleBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_view_module;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.mine_setting);
        binding.setCallBack(this);
        binding.setSettingModel(new SettingModule());
        // The stored value is cast to Boolean; with nothing stored yet, the default true shows the
        // switch on.
        binding.cbNotification.setChecked((Boolean) SPUtils.get(this, "KEY_NOTIFICATION", true));
        binding.checkbox.setChecked((Boolean) SPUtils.get(this, "KEY_NOTIFICATION_VOICE", true));
        // Fills the current-version text with the installed build's version name.
        binding.tvCur.setText(getString(R.string.mine_version_current, BuildConfig.VERSION_NAME));
        showCacheSize();
    }

    @Override
    protected void initData() {
        super.initData();
        // The answer comes in a callback and is posted to the UI thread before any view is
        // touched. A failure is ignored and leaves the version row as the layout set it.
        new UserRepository().updateApp(new UpdateAppRequest(), new CallBack<UpdateAppResponse.AppVersion>() {
            @Override
            public void call(UpdateAppResponse.AppVersion version) {
                runOnUiThread(() -> {
                    // When isUp is true, the newer version's name is shown with the badge;
                    // otherwise the text says the app is newest and the badge is hidden.
                    binding.tvVersion.setText(version.isUp() ? version.getVersion() : getString(R.string.mine_version_newest));
                    binding.ivVersion.setVisibility(version.isUp() ? View.VISIBLE : View.GONE);
                });
            }

            @Override
            public void onFaild(Throwable throwable) {
            }
        });
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Each change is saved at once under the same key initViews reads, so the next visit shows
        // it.
        binding.cbNotification.setOnCheckedChangeListener((v, checked) -> SPUtils.put(this, "KEY_NOTIFICATION", checked));
        binding.checkbox.setOnCheckedChangeListener((v, checked) -> SPUtils.put(this, "KEY_NOTIFICATION_VOICE", checked));
        binding.tvPrivacy.setOnClickListener(v -> openPage("privacy"));
        binding.tvUserAgreement.setOnClickListener(v -> openPage("agreement"));
        binding.clearCache.setOnClickListener(v -> {
            delete(getCacheDir());
            showCacheSize();
            ToastUtil.show(this, getString(R.string.mine_cache_cleared));
        });
    }

    private void openPage(String page) {
        // Builds the page address from the HTTP service's base URL, then /pms/app/, then the page
        // name; openPage("privacy") loads the base URL followed by /pms/app/privacy.
        ARouter.getInstance().build("/common/PeriodizationWebViewActivity")
                .withString("KEY_P_WEB_URL", FenritorHttpService.getInstance().getBaseUrl() + "/pms/app/" + page)
                .navigation();
    }

    private void showCacheSize() {
        // Divides the byte count by 1024.0 and prints two decimals, e.g. 3072 bytes shows as
        // 3.00KB.
        binding.tvData.setText(String.format("%.2fKB", size(getCacheDir()) / 1024.0));
    }

    /**
     * Sums file lengths depth first. listFiles returns null for a plain file, and that case ends
     * the recursion with file.length().
     */
    private static long size(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long total = 0;
        for (File child : children) {
            total += size(child);
        }
        return total;
    }

    /**
     * Deletes everything under dir but keeps dir itself. Each child is emptied before it is
     * deleted, because File.delete removes only empty directories. Failed deletes are not
     * reported.
     */
    private static void delete(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
                child.delete();
            }
        }
    }

    public void onChangePswClick() {
        ARouter.getInstance().build("/mine/changePwd").navigation();
    }

    /**
     * Signs out: the stored session goes and the app starts again at its launcher (the sign-in).
     */
    public void onLoginOutClick() {
        SPUtils.put(BasicApplication.getInstance(), "KEY_TOKEN", "");
        // The in-memory user and the service token are cleared together with the stored token, so
        // no later request carries the old session.
        Constants.userModel = null;
        FenritorHttpService.getInstance().setToken(null);
        // getLaunchIntentForPackage gives the app's launcher entry. NEW_TASK together with
        // CLEAR_TASK drops every activity of the task, so Back cannot return to signed-in screens.
        Intent start = getPackageManager().getLaunchIntentForPackage(getPackageName());
        start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(start);
        finish();
    }
}
