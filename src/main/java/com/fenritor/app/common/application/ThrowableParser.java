package com.fenritor.app.common.application;

import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.library.core.net.FenritorHttpException;

/** Tells the user why a request failed: the server's message, else that the network failed. */
public class ThrowableParser {
    public static void onFailed(Throwable throwable) {
        String msg = throwable instanceof FenritorHttpException && throwable.getMessage() != null
                ? throwable.getMessage() : "网络连接失败，请稍后重试";
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                ToastUtil.show(CommonApplication.getInstance(), msg));
    }
}
