package com.fenritor.app.base.util;

import java.util.Locale;

public class NumberFormatUtil {
    /** A count as shown on the dashboards: as it is below 10000, from there in 万 with one decimal. */
    public static String relativeNumberFormat(int num) {
        if (num < 10000) {
            return String.valueOf(num);
        }
        return String.format(Locale.CHINA, "%.1f万", num / 10000f);
    }
}
