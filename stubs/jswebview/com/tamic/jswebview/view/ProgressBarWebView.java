package com.tamic.jswebview.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.tamic.jswebview.browse.JsWeb.JsHandler;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for tamic JsWebView (com.tamic:browse): a WebView under a thin progress bar. The page
 * calls the app's handlers through the JavaScript object "JsBridge":
 * JsBridge.callHandler(name, data, callbackName); the handler runs on the main thread and its
 * answer goes back by calling the page's function callbackName(answer).
 */
public class ProgressBarWebView extends LinearLayout {
    private final ProgressBar progressBar;
    private final WebView webView;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<String> handlerNames = new ArrayList<>();
    private JsHandler jsHandler;

    public ProgressBarWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        addView(progressBar, new LayoutParams(LayoutParams.MATCH_PARENT, 6));
        webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "JsBridge");
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    public WebView getWebView() {
        return webView;
    }

    public void setWebChromeClient(WebChromeClient client) {
        webView.setWebChromeClient(client);
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    /** The page may call only the handlers named here. */
    public void registerHandlers(ArrayList<String> names, JsHandler handler) {
        handlerNames.addAll(names);
        jsHandler = handler;
    }

    /** Called by the page. */
    @JavascriptInterface
    public void callHandler(String name, String data, String callbackName) {
        main.post(() -> {
            if (jsHandler != null && handlerNames.contains(name)) {
                jsHandler.OnHandler(name, data, answer -> {
                    if (callbackName != null && !callbackName.isEmpty()) {
                        webView.loadUrl("javascript:" + callbackName + "(" + JSONObject.quote(answer) + ")");
                    }
                });
            }
        });
    }
}
