package com.fenritor.app.common.application;

import android.content.Context;

import com.fenritor.app.base.ArouterTestSupport;
import com.fenritor.stub.server.StubServer;

/**
 * Robolectric uses a class named "Test" + the manifest's application class, from the same
 * package, when the test class path has one. On a device ARouter finds its route classes by
 * scanning the dex files; here this fills ARouter's route cache before the real onCreate calls
 * ARouter.init (and first drops ARouter's and LiveEventBus's static state from earlier tests, so
 * that they bind to this Application and no screen of an earlier test observes an event). It also points the
 * server setting at stubs/server: the URL of -Dserver.url, else the server started here on a
 * free port, back at its seed data for each new Application.
 */
public class TestCommonApplication extends CommonApplication {
    private static String stubUrl;

    @Override
    public void onCreate() {
        ArouterTestSupport.reset();
        resetEventBus();
        ArouterTestSupport.seedRouteCache(this);
        getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("server_url", serverUrl()).commit();
        super.onCreate();
    }

    private static void resetEventBus() {
        try {
            java.lang.reflect.Field app = Class.forName("com.jeremyliao.liveeventbus.utils.AppUtils").getDeclaredField("sApplication");
            app.setAccessible(true);
            app.set(null, null);
            Object core = Class.forName("com.jeremyliao.liveeventbus.core.LiveEventBusCore").getMethod("get").invoke(null);
            java.lang.reflect.Field registered = core.getClass().getDeclaredField("isRegisterReceiver");
            registered.setAccessible(true);
            registered.set(core, false);
            // the events and their observers: the screens of earlier tests, never destroyed, would
            // still take what this test's screens post (a detail reloading on REFRESH_CHECK)
            java.lang.reflect.Field bus = core.getClass().getDeclaredField("bus");
            bus.setAccessible(true);
            ((java.util.Map<?, ?>) bus.get(core)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static synchronized String serverUrl() {
        String given = System.getProperty("server.url");
        if (given != null) {
            return given;
        }
        try {
            if (stubUrl == null) {
                stubUrl = StubServer.start(0);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        StubServer.reset();
        return stubUrl;
    }
}
