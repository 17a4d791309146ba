package com.fenritor.app.common.utils;

import com.fenritor.app.base.BasicApplication;
import com.fenritor.app.base.util.SPUtils;

public class UserUtil {

    /**
     * 获取当前用户的姓名
     */
    public static String getUserName() {
        // Each getter returns the stored string, or the "" default if the key was never saved, so
        // callers never receive null.
        return (String) SPUtils.get(BasicApplication.getInstance(), "KEY_USER_NAME", "");
    }

    /**
     * 获取当前用户的姓名
     */
    public static String getUserName2() {
        return (String) SPUtils.get(BasicApplication.getInstance(), "KEY_USER_NAME2", "");
    }

    /**
     * 获取当前用户的ID
     */
    public static String getUserId() {
        return (String) SPUtils.get(BasicApplication.getInstance(), "KEY_USER_ID", "");
    }
}
