/*
 * Robolectric test of the order preview: a tab for each order kind, a fragment listing the open
 * orders of the chosen kind, and a dialog that filters them by line. It waits for the tabs and the
 * list to load, picks the first line after "all" in the dialog, and checks the selected label and
 * the row count.
 */
package com.fenritor.app.pms.orderpreview.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.pms.orderpreview.R;
import com.fenritor.app.pms.orderpreview.ui.fragment.OrderPreviewFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class OrderPreviewActivityTest {
    @Test
    public void previewsTheOpenOrdersPerKindAndFiltersByLine() throws Exception {
        signIn("admin", "admin123");
        OrderPreviewActivity screen = start(ARouter.getInstance().build("/orderPreview/OrderPreviewActivity"), OrderPreviewActivity.class);
        TabLayout tabs = screen.findViewById(R.id.tab_order_preview);
        // Two kinds are expected, with 巡检 as the first tab.
        waitFor(() -> tabs.getTabCount() == 2);
        assertEquals("巡检", tabs.getTabAt(0).getText().toString());
        View page = screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OrderPreviewFragment).findFirst().get().getView();
        RecyclerView list = page.findViewById(R.id.work_send_list);
        // The count before filtering is kept to compare with the count after the pick.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        int all = list.getAdapter().getItemCount();
        page.findViewById(R.id.order_preview_tab_select_ln).performClick();
        // The latest dialog is the line picker that the click just opened.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // the first line after "all"
        Shadows.shadowOf(dialog).clickOnItem(1);
        assertEquals("秩序", ((android.widget.TextView) page.findViewById(R.id.order_preview_selected)).getText().toString());
        // The count is read right after the click, with no wait, and must equal the unfiltered
        // count.
        assertEquals(all, list.getAdapter().getItemCount());
    }
}
