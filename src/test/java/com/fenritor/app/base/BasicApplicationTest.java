package com.fenritor.app.base;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jeremyliao.liveeventbus.ipc.receiver.LebIpcReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class BasicApplicationTest {
    @Test
    public void startsWithRouterAndEventBus() {
        BasicApplication app = (BasicApplication) RuntimeEnvironment.getApplication();
        assertSame(app, BasicApplication.getInstance());
        // ARouter.getInstance() throws until ARouter.init has run.
        assertNotNull(ARouter.getInstance());
        // LiveEventBus got the application context: it listens for cross-process events.
        boolean registered = false;
        for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            BroadcastReceiver r = w.getBroadcastReceiver();
            registered |= r instanceof LebIpcReceiver;
        }
        assertTrue(registered);
    }
}
