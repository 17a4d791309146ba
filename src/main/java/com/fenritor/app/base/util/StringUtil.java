package com.fenritor.app.base.util;

public class StringUtil {
    /** True for null or "". */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /** True when the string has text: not null and not blank. */
    public static boolean isNullStr(String str) {
        return str != null && str.trim().length() > 0;
    }

    /** Groups the integer part of a number by thousands: "1234567.5" gives "1,234,567.5". */
    public static String numIfThousand(String num) {
        int point = num.indexOf('.');
        String integer = point < 0 ? num : num.substring(0, point);
        return integer.replaceAll("(\\d)(?=(\\d{3})+$)", "$1,") + (point < 0 ? "" : num.substring(point));
    }
}
