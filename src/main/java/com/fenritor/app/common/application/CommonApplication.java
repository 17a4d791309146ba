package com.fenritor.app.common.application;

import android.content.Context;

import com.fenritor.app.base.BasicApplication;
import com.fenritor.app.common.R;
import com.fenritor.app.library.FenritorSDK;

import skin.support.SkinCompatManager;

/**
 * The app's Application: starts the SDK on the server of the setting "server_url" (preferences
 * "settings"), else of the string resource server_url, and the skin resources.
 */
public class CommonApplication extends BasicApplication {

    private static CommonApplication app;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        String server = getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getString("server_url", getString(R.string.server_url));
        FenritorSDK.Companion.init(this, server);
        SkinCompatManager.withoutActivity(this);
    }

    public static CommonApplication getInstance() {
        return app;
    }
}
