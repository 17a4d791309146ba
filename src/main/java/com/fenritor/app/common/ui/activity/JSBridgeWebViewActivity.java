package com.fenritor.app.common.ui.activity;

import android.os.Bundle;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.common.R;
import com.fenritor.app.common.databinding.ActivityJsbridgeWebViewBinding;
import com.fenritor.app.common.ui.jsBridge.JsApi;
import com.fenritor.app.common.ui.jsBridge.JsEchoApi;

/**
 * Shows the web page of the extra "url" with the JS bridge: the page calls JsApi's methods by
 * name and JsEchoApi's as "echo.name" (requests with the app's session, the signed-in user).
 */
public class JSBridgeWebViewActivity extends BaseSkinViewModelActivity<ActivityJsbridgeWebViewBinding, BaseViewModel> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_jsbridge_web_view;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        binding.webview.addJavascriptObject(new JsApi(), null);
        binding.webview.addJavascriptObject(new JsEchoApi(this), "echo");
        binding.webview.loadUrl(getIntent().getStringExtra("url"));
    }
}
