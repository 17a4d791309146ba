/*
 * Opens the project screen for a project id and finds tiles and labels by their text, counting
 * only views that are shown. The tests check the approval tile's pending count and where it leads,
 * and that a staff user sees no approval or repair tiles. After toggling to project information,
 * they check the fee overview and that the profile tabs differ between a residential and a
 * commercial project.
 */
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
import com.google.android.material.tabs.TabLayout;
import com.fenritor.app.pms.approval.ui.ApprovalViewModuleActivity;
import com.fenritor.app.pms.project.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProjectActivityTest {
    /** The shown text view with this text, or null. */
    private static TextView text(View v, String text) {
        // A hidden view ends the search of its whole subtree, since none of its descendants can be
        // shown either.
        if (!v.isShown()) {
            return null;
        }
        // contentEquals compares the characters of any CharSequence, so styled text still matches.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return (TextView) v;
        }
        // Children are searched depth-first, and the first match in child order is returned.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = text(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static ProjectActivity project() {
        return project("d1");
    }

    private static ProjectActivity project(String id) {
        return start(ARouter.getInstance().build("/project/ProjectActivity").withString("KEY_P_ID", id), ProjectActivity.class);
    }

    /** Turns to the project information and waits for its profile tabs to be the given ones. */
    private static void waitForTabs(ProjectActivity screen, String... titles) throws Exception {
        View toggle = screen.findViewById(R.id.work_order_statistics_tv);
        waitFor(toggle::isShown);
        // The toggle switches from statistics to project information. The tab titles are then
        // collected on each check and compared in order with the expected ones.
        toggle.performClick();
        TabLayout tabs = screen.findViewById(R.id.tab_send_order);
        waitFor(() -> {
            List<String> shown = new ArrayList<>();
            for (int i = 0; i < tabs.getTabCount(); i++) {
                shown.add(String.valueOf(tabs.getTabAt(i).getText()));
            }
            return shown.equals(Arrays.asList(titles));
        });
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
        // The approvals screen is read from the application's started intents.
        assertEquals(ApprovalViewModuleActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tilesFollowTheUsersMenu() throws Exception {
        signIn("staff", "staff123");
        ProjectActivity screen = project();
        View root = screen.getWindow().getDecorView();
        // Waiting for 派工单 ensures the tiles are built, so the two null checks do not pass merely
        // because the screen is still empty.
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
        // property_fee may be missing until the information view exists, hence the null check
        // before its text is compared.
        waitFor(() -> screen.findViewById(R.id.property_fee) != null
                && "2.5~3.8".contentEquals(((TextView) screen.findViewById(R.id.property_fee)).getText()));
    }

    @Test
    public void profileTabsFollowTheProjectsFormat() throws Exception {
        signIn("admin", "admin123");
        // a residence has its owners' committee and developer, a commercial project its first party
        ProjectActivity residence = project("d1");
        waitForTabs(residence, "项目概况", "业委会信息", "开发商信息", "安全信息");
        ProjectActivity commercial = project("d2");
        waitForTabs(commercial, "项目概况", "甲方信息", "安全信息");
        // 钱先生 appearing shows that the commercial project's contact data has loaded under its
        // tabs.
        waitFor(() -> text(commercial.getWindow().getDecorView(), "钱先生") != null);
    }
}
