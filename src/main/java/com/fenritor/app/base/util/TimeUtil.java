package com.fenritor.app.base.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates are exchanged with the server as "yyyy-MM-dd HH:mm:ss" in local time. */
public class TimeUtil {
    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    /** Now, as "yyyy-MM-dd HH:mm:ss". */
    public static String Now() {
        return new SimpleDateFormat(DATE_TIME, Locale.CHINA).format(new Date());
    }

    /** The given time in milliseconds as "yyyy-MM-dd HH:mm:ss". */
    public static String getAllTime(long time) {
        return new SimpleDateFormat(DATE_TIME, Locale.CHINA).format(new Date(time));
    }

    /** The given time in milliseconds as "yyyy-MM-dd". */
    public static String getYMdTime(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time));
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /** A span in seconds as hours:minutes:seconds, e.g. 52722 gives "14:38:42". */
    public static String formatDateTime(long seconds) {
        return String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /** The time from start until now, as formatDateTime shows it. */
    public static String getTimeExpend(String start) {
        return getTimeExpend(start, Now());
    }

    /** The time from start to end, as formatDateTime shows it; "" when a date does not parse. */
    public static String getTimeExpend(String start, String end) {
        if (start == null || end == null) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat(DATE_TIME, Locale.CHINA);
        try {
            return formatDateTime((format.parse(end).getTime() - format.parse(start).getTime()) / 1000);
        } catch (ParseException e) {
            return "";
        }
    }
}
