/*
 * Builds the server patrol order wo21, marks its second flow node with result "2" and opens the
 * node-selection screen on it with type "1". The list is expected to offer that single node.
 * Tapping its row and then the right-hand option must return the node inside a bundle stored under
 * KEY_CHOOSE_REJECT.
 */
package com.fenritor.app.pms.patrol.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static com.fenritor.app.pms.patrol.PatrolTestSupport.serverOrder;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.base.db.entity.PatrolInfo;
import com.fenritor.app.pms.patrol.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SelectWorkNodesActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void theFailedNodesAreChosenAndReturned() throws Exception {
        signIn("admin", "admin123");
        PatrolInfo patrol = serverOrder("wo21");
        // Index 1 is the second node, and the final check that the chosen node's number is n2 ties
        // this change to the one row the list shows.
        patrol.getData().getZyxcgd().getSub_inspection_work_order_flow_node().get(1).setF_WK_RESULT("2");
        SelectWorkNodesActivity screen = start(ARouter.getInstance().build("/patrol/SelectWorkNodesActivity")
                .withObject("KEY_MODEL_DATA", patrol).withString("KEY_TYPE", "1").withString("taskId", "t-wo21"), SelectWorkNodesActivity.class);
        RecyclerView rows = screen.findViewById(R.id.rv_nodes);
        assertEquals(1, rows.getAdapter().getItemCount());
        // The view holder stays null until position 0 has been laid out, so the tap waits for it.
        waitFor(() -> rows.findViewHolderForAdapterPosition(0) != null);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll).performClick();
        screen.onRightOptionClick(null);
        // The list is nested twice: the extra KEY_CHOOSE_REJECT is a bundle whose own
        // KEY_CHOOSE_REJECT entry holds the serializable list, and this cast is the unchecked one
        // the annotation silences.
        List<WorkNode> chosen = (List<WorkNode>) shadowOf(screen).getResultIntent().getBundleExtra("KEY_CHOOSE_REJECT").getSerializable("KEY_CHOOSE_REJECT");
        assertEquals(1, chosen.size());
        assertEquals("n2", chosen.get(0).getNumber());
    }
}
