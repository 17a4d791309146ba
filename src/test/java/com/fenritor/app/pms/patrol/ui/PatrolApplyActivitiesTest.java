/*
 * Robolectric tests of the two patrol application forms, force close and postponement, both on
 * order wo21. Each fills its form, submits, waits for the form to finish, checks that the result
 * intent carries option_result true, and then reads the order back with serverOrder to see the
 * application the server stored.
 */
package com.fenritor.app.pms.patrol.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static com.fenritor.app.pms.patrol.PatrolTestSupport.serverOrder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.R;
import com.fenritor.app.common.ui.component.limit.LimitInput;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatrolApplyActivitiesTest {

    @Test
    public void forceCloseIsAppliedForAndReported() throws Exception {
        signIn("admin", "admin123");
        // The force-close form gets the order, task and process instance ids as string extras.
        PatrolForceCloseActivity form = start(ARouter.getInstance().build("/patrol/PatrolForceCloseActivity")
                .withString("orderId", "wo21").withString("taskId", "t-wo21").withString("proInsId", "pi-wo21"), PatrolForceCloseActivity.class);
        ((LimitInput) form.findViewById(R.id.apply_close_reason)).setText("区域封闭");
        form.findViewById(R.id.apply_close_btn).performClick();
        waitFor(form::isFinishing);
        assertTrue(shadowOf(form).getResultIntent().getBooleanExtra("option_result", false));
        // The application stored on the order reads state 0 after the submit.
        assertEquals(0, serverOrder("wo21").getExtensionApplication().getApplicationState());
    }

    @Test
    public void postponementIsAppliedForAndReported() throws Exception {
        signIn("admin", "admin123");
        PatrolPostPoneActivity form = start(ARouter.getInstance().build("/patrol/PatrolPostponeActivity")
                .withString("orderId", "wo21").withString("taskId", "t-wo21").withInt("params", 0).withInt("parentId", 0), PatrolPostPoneActivity.class);
        ((EditText) form.findViewById(R.id.delay_date)).setText("2");
        ((LimitInput) form.findViewById(R.id.delay_info)).setText("设备检修");
        // submit() is called on the activity directly instead of clicking a button.
        form.submit();
        waitFor(form::isFinishing);
        assertTrue(shadowOf(form).getResultIntent().getBooleanExtra("option_result", false));
        // The two days typed into delay_date come back as the stored extension days.
        assertEquals(2, serverOrder("wo21").getDelayExtensionApplication().getExtensionDays());
    }
}
