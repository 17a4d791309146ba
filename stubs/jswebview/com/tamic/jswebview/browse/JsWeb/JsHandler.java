package com.tamic.jswebview.browse.JsWeb;

import com.tamic.jswebview.browse.CallBackFunction;

/**
 * Stands in for tamic JsWebView (com.tamic:browse): receives the page's calls of the handlers
 * registered with ProgressBarWebView.registerHandlers.
 */
public interface JsHandler {
    void OnHandler(String handlerName, String responseData, CallBackFunction function);
}
