package com.fenritor.app.common.utils;

import android.content.Context;

import com.fenritor.app.base.util.NetWorkUtil;

/** Whether the device is online, as the work-order screens check it before sending. */
public class NetWorkUtils {
    public static boolean isNetworkConnected(Context context) {
        return NetWorkUtil.isNetConnected(context);
    }
}
