package com.fenritor.app.common.ui.activity;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.common.R;

/**
 * The base of the app's screens: takes the route's extras (@Autowired), shows the data binding
 * layout getLayoutId() with the view model of initViewModel() (may be null), then runs initViews,
 * initData and initListener in that order. The status bar takes getColorPrimary(), the colour of
 * the theme (KEY_THEME_COLOR green or red), unless fullWindowFlag() lays the screen under it.
 * While a BaseViewModel is loading, a loading dialog shows.
 */
public abstract class BaseSkinViewModelActivity<B extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {
    protected B binding;
    public VM viewModel;
    private ProgressDialog loadingDialog;

    public abstract int getLayoutId();

    protected abstract VM initViewModel();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        if (fullWindowFlag()) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            getWindow().setStatusBarColor(getColorPrimary());
        }
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setLifecycleOwner(this);
        viewModel = initViewModel();
        if (viewModel instanceof BaseViewModel) {
            ((BaseViewModel) viewModel).getLoading().observe(this, loading -> {
                if (Boolean.TRUE.equals(loading)) {
                    showLoading();
                } else {
                    hideLoading();
                }
            });
        }
        initViews(savedInstanceState);
        initData();
        initListener();
    }

    public void initViews(Bundle savedInstanceState) {
    }

    protected void initData() {
    }

    protected void initListener() {
    }

    /** True: the screen lies under a transparent status bar. */
    protected boolean fullWindowFlag() {
        return false;
    }

    /** The colour of the theme. */
    protected int getColorPrimary() {
        String theme = String.valueOf(SPUtils.get(this, "KEY_THEME_COLOR", "green"));
        return getResources().getColor("red".equals(theme) ? R.color.text_color_red : R.color.text_color_green);
    }

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage(getString(R.string.common_loading));
        }
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        hideLoading();
        super.onDestroy();
    }
}
