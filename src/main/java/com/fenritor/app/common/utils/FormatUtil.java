package com.fenritor.app.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Times of the work-order lists as they are shown. */
public class FormatUtil {
    /** A time in milliseconds as "yyyy-MM-dd HH:mm"; "" for none. */
    public static String formatDate(Long time) {
        return formatDate(time, "yyyy-MM-dd HH:mm");
    }

    public static String formatDate(Long time, String pattern) {
        if (time == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }
}
