package com.fenritor.app.pms.project.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.pms.approval.ui.ApprovalViewModuleActivity;
import com.fenritor.app.pms.project.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProjectActivityTest {
    /** The shown text view with this text, or null. */
    private static TextView text(View v, String text) {
        if (!v.isShown()) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return (TextView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = text(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static ProjectActivity project() {
        return start(ARouter.getInstance().build("/project/ProjectActivity").withString("KEY_P_ID", "d1"), ProjectActivity.class);
    }

    @Test
    public void approvalTileShowsThePendingCountAndOpensTheApprovals() throws Exception {
        signIn("admin", "admin123");
        ProjectActivity screen = project();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> text(root, "审批") != null);
        // the postponement of wo5 and the four changes of the seed
        waitFor(() -> "5".contentEquals(((TextView) ((View) text(root, "审批").getParent().getParent())
                .findViewById(R.id.item_item_count)).getText()));
        ((View) text(root, "审批").getParent()).performClick();
        assertEquals(ApprovalViewModuleActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tilesFollowTheUsersMenu() throws Exception {
        signIn("staff", "staff123");
        ProjectActivity screen = project();
        View root = screen.getWindow().getDecorView();
        waitFor(() -> text(root, "派工单") != null);
        assertNull(text(root, "审批"));
        assertNull(text(root, "客户报修"));
    }

    @Test
    public void profileTabShowsTheProjectsOverview() throws Exception {
        signIn("admin", "admin123");
        ProjectActivity screen = project();
        View toggle = screen.findViewById(R.id.work_order_statistics_tv);
        waitFor(toggle::isShown);
        // from the work-order statistics to the project information
        toggle.performClick();
        waitFor(() -> screen.findViewById(R.id.property_fee) != null
                && "2.5~3.8".contentEquals(((TextView) screen.findViewById(R.id.property_fee)).getText()));
    }
}
