/*
 * Checks that the running BasicApplication registers itself as the singleton, initialises ARouter,
 * and starts LiveEventBus's cross-process receiver. It also checks that ActivityUtil follows the
 * activity stack as activities are created and destroyed.
 */
package com.fenritor.app.base;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.util.ActivityUtil;
import com.jeremyliao.liveeventbus.ipc.receiver.LebIpcReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class BasicApplicationTest {
    @Test
    public void startsWithRouterAndEventBus() {
        BasicApplication app = (BasicApplication) RuntimeEnvironment.getApplication();
        // The Application that Robolectric created must be the same object that getInstance
        // returns.
        assertSame(app, BasicApplication.getInstance());
        // ARouter.getInstance() throws until ARouter.init has run.
        assertNotNull(ARouter.getInstance());
        // LiveEventBus got the application context: it listens for cross-process events.
        boolean registered = false;
        for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            BroadcastReceiver r = w.getBroadcastReceiver();
            // Ors across all registered receivers, so one LebIpcReceiver anywhere in the list is
            // enough.
            registered |= r instanceof LebIpcReceiver;
        }
        assertTrue(registered);
    }

    @Test
    public void tracksTheLastActivity() {
        // Both activities are plain Activity instances, so only lifecycle tracking is under test,
        // not any screen's own code.
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        // The most recently set-up activity is the one reported as last.
        assertSame(second.get(), ActivityUtil.getLastActivty());
        second.pause().stop().destroy();
        // Destroying the newer activity makes the earlier one the last again.
        assertSame(first.get(), ActivityUtil.getLastActivty());
    }
}
