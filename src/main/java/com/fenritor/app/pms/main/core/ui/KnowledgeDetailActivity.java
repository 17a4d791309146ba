/*
 * Shows one knowledge article. initWebView fills the header views from articleModel and sets up
 * the WebView, then initViews loads the article page from the HTTP service's base URL. initData
 * asks the view model to add one browse to the article and ignores the reply. The resume, pause
 * and destroy overrides pass each lifecycle step on to the WebView. articleModel must be injected
 * from the route extras before initViews and initData, since both read it with no null check.
 */
package com.fenritor.app.pms.main.core.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.uc.usercenter.model.ArticleModel;
import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.core.viewmodel.ArticleViewModel;
import com.fenritor.app.pms.main.core.viewmodel.ViewModelFactory;
import com.fenritor.app.pms.main.databinding.ActivityKnowledgeDetailBinding;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

@Route(path = "/main/KnowledgeDetailActivity")
public class KnowledgeDetailActivity extends BaseHeadViewModelActivity<ActivityKnowledgeDetailBinding, ArticleViewModel> {
    /**
     * Read unconditionally by initWebView, initViews and initData, so an Intent without a parsable
     * KEY_ARTICLE extra leaves them working on null.
     */
    @Autowired(name = "KEY_ARTICLE")
    ArticleModel articleModel;
    @Autowired(name = "KEY_KNOWLEDGE_ID")
    String knowledgeId;

    @Autowired(name = "ID")
    String id;

    @Autowired(name = "KEY_KNOWLEDGE_URL")
    String knowledgeUrl;

    private WebSettings webSettings;

    @Override
    protected ArticleViewModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelFactory()).get(ArticleViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_knowledge_detail;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.title_knowledge);
        initWebView();
        Log.d("test", FenritorHttpService.getInstance().getBaseUrl() +  "/media/" +articleModel.getArticleAddress());
        binding.webview.loadUrl(FenritorHttpService.getInstance().getBaseUrl() +  "/media/" +articleModel.getArticleAddress());
    }

    @Override
    protected void initData() {
        super.initData();
        // The observer ignores the flag; observing with this activity as owner ties the
        // subscription to the activity's lifecycle.
        viewModel.getBrowseIncrease(articleModel.getId(), articleModel.getKnowledgeId()).observe(this, flag -> {
        });
    }

    private void initWebView() {
        // Appending "" turns the count into a String, so the CharSequence overload of setText is
        // used instead of the overload that treats an int as a string resource id.
        binding.count.setText(articleModel.getBrowseCount()+"");
        binding.name.setText(articleModel.getCreatedBy());
        binding.time.setText(articleModel.getCreationDate());
        binding.title.setText(articleModel.getName());
        // Cache, history and form data are cleared so each opening starts without state left by an
        // earlier article.
        binding.webview.clearCache(true);
        binding.webview.clearHistory();
        binding.webview.clearFormData();
        webSettings = binding.webview.getSettings();
        int version = Build.VERSION.SDK_INT;
        // 允许JS自动打开窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 设置自适应屏幕，两者合用
        webSettings.setUseWideViewPort(true); // 自适应大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        // 缩放操作
        webSettings.setBuiltInZoomControls(true); // 设置支持缩放
        webSettings.setLoadsImagesAutomatically(true);
        // 其他细节操作
        webSettings.setDefaultTextEncodingName("utf-8"); // 设置编码格式
        webSettings.setSavePassword(false);
        webSettings.setDomStorageEnabled(true);
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // http and https links stay inside the WebView; any other scheme, such as tel: or
                // mailto:, goes to the system as a browsable VIEW intent.
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    view.loadUrl(url);
                    return false;//返回false
                } else {
                    try {
                        //处理intent协议
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        // When no app can handle the scheme, startActivity throws, and the
                        // exception is only printed; the link still counts as handled.
                        KnowledgeDetailActivity.this.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return true;//消费了此事件
                }
            }


            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
            }
        });


    }


    @Override
    protected void onResume() {
        super.onResume();
        binding.webview.onResume();
        // JavaScript is turned on here rather than with the other settings in initWebView; since
        // onResume follows onCreate, it is on whenever the activity is in the foreground.
        binding.webview.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.webview.onPause();
        binding.webview.getSettings().setLightTouchEnabled(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // destroy frees the WebView's resources after super.onDestroy; the null check skips this
        // when the binding holds no WebView.
        if (binding.webview != null) {
            binding.webview.destroy();
        }
    }
}
