/*
 * Turns any object into JSON with a new default Gson on each call.
 */
package com.fenritor.app.base.util;

import com.google.gson.Gson;

public class JsonUtil {
    public static String toJson(Object object) {
        return new Gson().toJson(object);
    }
}
