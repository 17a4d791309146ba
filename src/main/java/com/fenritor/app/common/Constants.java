package com.fenritor.app.common;

/**
 * State the whole app shares: the signed-in user as the user lookup returned it (set at sign-in).
 */
public class Constants {
    public static Object userModel;
}
