/*
 * Static helpers: a click throttle that keeps one shared timestamp, and a check of the app's
 * debuggable flag.
 */
package com.fenritor.app.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class IsFastClick {


    /**
     * 防止重复点击
     */
    public static long lastClickTime;

    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        // Returns true for an accepted click and false for one within 1000 ms of the last accepted
        // click. Only accepted clicks move lastClickTime.
        if (0 <= timeD && timeD <= 1000) {
            return false;
        }
        lastClickTime = time;
        return true;
    }

    /**
     * 判断app是否处于debug版本
     */
    public static boolean isDebugVersion(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

}
