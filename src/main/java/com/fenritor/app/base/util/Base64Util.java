package com.fenritor.app.base.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Util {
    /** The UTF-8 bytes of the text in Base64, on one line. */
    public static String encodeBase64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
