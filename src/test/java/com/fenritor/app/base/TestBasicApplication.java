package com.fenritor.app.base;

/**
 * Robolectric uses a class named "Test" + the manifest's application class, from the same
 * package, when the test class path has one. On a device ARouter finds its route classes by
 * scanning the dex files; here this fills ARouter's route cache before the real onCreate calls
 * ARouter.init (and first drops ARouter's static state from earlier tests).
 */
public class TestBasicApplication extends BasicApplication {
    @Override
    public void onCreate() {
        ArouterTestSupport.reset();
        ArouterTestSupport.seedRouteCache(this);
        super.onCreate();
    }
}
