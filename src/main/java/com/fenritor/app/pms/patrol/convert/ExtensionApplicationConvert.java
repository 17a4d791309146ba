package com.fenritor.app.pms.patrol.convert;

import com.fenritor.app.library.resource.workorder.model.ExtensionApplication;
import com.google.gson.Gson;

/**
 * Reads a force-close or postponement application (JSON) as the application panels bind it.
 */
public class ExtensionApplicationConvert {
    private final Gson gson = new Gson();

    public Gson getGson() {
        return gson;
    }

    public ExtensionApplication stringToSomeObject(String data) {
        return gson.fromJson(data, ExtensionApplication.class);
    }
}
