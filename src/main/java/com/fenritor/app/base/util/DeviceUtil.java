package com.fenritor.app.base.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public class DeviceUtil {
    public static int getSDKVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** The app's versionName from its manifest, or "" when it cannot be read. */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
