package com.tamic.jswebview.browse;

/**
 * Stands in for tamic JsWebView (com.tamic:browse), which no registry serves: the answer of the
 * app to a page call, sent back to the page.
 */
public interface CallBackFunction {
    void onCallBack(String data);
}
