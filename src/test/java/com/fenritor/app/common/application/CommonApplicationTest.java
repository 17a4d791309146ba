/*
 * Checks that the application starts the SDK and the HTTP service on the server URL held in the
 * "settings" preferences.
 */
package com.fenritor.app.common.application;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.fenritor.app.library.FenritorSDK;
import com.fenritor.app.library.core.net.FenritorHttpService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonApplicationTest {

    @Test
    public void startsTheSdkOnTheServerSetting() {
        CommonApplication app = CommonApplication.getInstance();
        String setting = app.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("server_url", null);
        assertEquals(setting, FenritorSDK.Companion.getServer());
        // The service's base URL has no trailing slash, so one is added before comparing it with
        // the stored setting.
        assertEquals(setting, FenritorHttpService.getInstance().getBaseUrl() + "/");
    }
}
