/*
 * Runs app-wide setup once at process start: it records the instance for getInstance, starts
 * ARouter, tracks activity lifecycles, configures LiveEventBus, and installs a Logger adapter that
 * prints nothing.
 */
package com.fenritor.app.base;

import androidx.multidex.MultiDexApplication;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.util.ActivityUtil;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.FormatStrategy;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;

public class BasicApplication extends MultiDexApplication {
    private final String TAG = "fenritor";

    private static BasicApplication app;

    @Override
    public void onCreate() {
        super.onCreate();
        // The instance is stored first so getInstance works during the setup below; before
        // onCreate runs, getInstance returns null.
        app = this;

        ARouter.init(this);
        // ActivityUtil.TRACKER receives lifecycle callbacks for every activity from this point on.
        registerActivityLifecycleCallbacks(ActivityUtil.TRACKER);

        LiveEventBus.config()
                .setContext(this)
                .autoClear(true)
                .enableLogger(false);

        FormatStrategy strategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)
                .methodCount(2)
                .methodOffset(7)
                .tag(TAG)
                .build();
        // Logging is switched off
        Logger.addLogAdapter(new AndroidLogAdapter(strategy) {
            @Override
            public boolean isLoggable(int priority, String tag) {
                // Returning false for every priority and tag means the pretty format built above
                // never reaches the output.
                return false;
            }
        });
    }

    public static BasicApplication getInstance() {
        return app;
    }
}
