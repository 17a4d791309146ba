/*
 * put picks the SharedPreferences setter from the value's runtime type, and get picks the getter
 * from the default's type, so a key must be read with a default of the type it was put with.
 */
package com.fenritor.app.base.util;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings, kept in one SharedPreferences file; a value keeps the type it was put with. */
public class SPUtils {
    /**
     * Every call opens the same private preferences file by this name.
     */
    private static final String FILE_NAME = "share_data";

    public static void put(Context context, String key, Object object) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        // Boolean, Integer, Long and Float get typed entries; everything else becomes a string.
        if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else {
            // A null value goes in as a null string, which removes the key; any other type is
            // saved through toString.
            editor.putString(key, object == null ? null : object.toString());
        }
        // apply updates memory at once and writes to disk in the background, so a get right after
        // it sees the value.
        editor.apply();
    }

    /** The value under key, read as the type of defaultObject, or defaultObject when absent. */
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        }
        // A default of none of those types is cast to String: null works, but a Double default
        // throws ClassCastException.
        return sp.getString(key, (String) defaultObject);
    }
}
