/*
 * Opens the closed-order statistics screen for a signed-in admin with the statistics state
 * "followed". It then checks that the patrol list holds exactly one row, with "车库巡检" and "XJ-wo23"
 * placed as assertBelow expects.
 */
package com.fenritor.app.pms.patrol.ui;

import static com.fenritor.app.common.CommonTestSupport.assertBelow;
import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.pms.patrol.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatrolListStatisticsClosedActivityTest {

    @Test
    public void listsTheClosedOrdersTheUserHandled() throws Exception {
        signIn("admin", "admin123");
        PatrolListStatisticsClosedActivity screen = start(ARouter.getInstance().build("/patrol/PatrolListStatisticsClosedActivity")
                .withString("KEY_STATISTICS_STATE", "followed"), PatrolListStatisticsClosedActivity.class);
        RecyclerView list = screen.findViewById(R.id.patrol_list);
        // The adapter count is checked before the child count because a row view can only exist
        // once the adapter holds the item and the list has laid it out.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        waitFor(() -> list.getChildCount() == 1);
        assertBelow(list.getChildAt(0), "车库巡检", "XJ-wo23");
    }
}
