package com.tamic.jswebview.browse.JsWeb;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

/**
 * Stands in for tamic JsWebView (com.tamic:browse): a WebViewClient that loads links in the same
 * view, asks the app for the headers of each page and tells it of a failed page.
 */
public abstract class CustomWebViewClient extends WebViewClient {
    private final WebView webView;

    public CustomWebViewClient(WebView webView) {
        this.webView = webView;
    }

    /** Called with the failed address when a page cannot be loaded. */
    public abstract String onPageError(String url);

    /** Extra headers for a page, or null. */
    public abstract Map<String, String> onPageHeaders(String url);

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Map<String, String> headers = onPageHeaders(url);
        if (headers == null) {
            view.loadUrl(url);
        } else {
            view.loadUrl(url, headers);
        }
        return true;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (request.isForMainFrame()) {
            onPageError(request.getUrl().toString());
        }
    }

    public WebView getWebView() {
        return webView;
    }
}
