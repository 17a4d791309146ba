package com.fenritor.app.pms.patrol.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static com.fenritor.app.pms.patrol.PatrolTestSupport.serverOrder;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.model.ListType;
import com.fenritor.app.pms.patrol.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatrolDetailScreensTest {

    @Test
    public void pendingClosedAndTimedDetailsShowTheOrder() throws Exception {
        signIn("admin", "admin123");
        PatrolDetialActivity pending = start(ARouter.getInstance().build("/patrol/PatrolDetialActivity")
                .withString("orderId", "wo21").withInt("listType", ListType.PENDING.getType()), PatrolDetialActivity.class);
        RecyclerView nodes = pending.findViewById(R.id.rv_nodes);
        waitFor(() -> nodes.getAdapter().getItemCount() == 3);
        assertEquals("XJ-wo21", ((TextView) pending.findViewById(R.id.tv_order_no)).getText().toString());

        PatrolClosedDetialActivity closed = start(ARouter.getInstance().build("/patrol/PatrolClosedDetialActivity")
                .withString("orderId", "wo23").withInt("listType", ListType.DONE.getType()), PatrolClosedDetialActivity.class);
        waitFor(() -> ((RecyclerView) closed.findViewById(R.id.rv_nodes)).getAdapter().getItemCount() == 1);
        assertEquals("XJ-wo23", ((TextView) closed.findViewById(R.id.tv_order_no)).getText().toString());

        PatrolTimeDetialActivity timed = start(ARouter.getInstance().build("/patrol/PatrolTimeDtialActivity")
                .withString("orderId", "wo22"), PatrolTimeDetialActivity.class);
        waitFor(() -> "XJ-wo22".contentEquals(((TextView) timed.findViewById(R.id.tv_order_no)).getText()));
    }

    @Test
    public void anOrderOfTheMissionHallIsAccepted() throws Exception {
        signIn("admin", "admin123");
        PatrolHandle1Activity screen = start(ARouter.getInstance().build("/patrol/PatrolHandleActivityTime")
                .withString("orderId", "wo22").withString("taskId", "t-wo22"), PatrolHandle1Activity.class);
        TextView submit = screen.findViewById(R.id.btn_submit);
        waitFor(() -> "接单".contentEquals(submit.getText()));
        submit.performClick();
        waitFor(() -> serverState("wo22") == 2);
    }

    private static int serverState(String id) {
        try {
            return serverOrder(id).getData().getZyxcgd().getF_plan_work_order_state();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
