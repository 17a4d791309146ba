/*
 * Robolectric tests for the operating-rate screens: the report of one organisation, the ranking of
 * organisations, and the all-charge bar list. Each test signs in, starts a screen by its ARouter
 * path, then polls with waitFor until data loaded in the background reaches the views, and only
 * then asserts. The private helpers open the report for an organisation id, click an item of the
 * newest list dialog, and read a TextView's text by id. Choices made with pick change the period
 * or the fee filter of the screen already showing, so later assertions read the same view tree
 * again.
 */
package com.fenritor.app.pms.operatepercent.ui;

import static com.fenritor.app.common.CommonTestSupport.assertNamed;
import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.model.SelectedOrgModel;
import com.fenritor.app.pms.operatepercent.R;
import com.fenritor.app.pms.operatepercent.ui.fragment.OperatePercentRankFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class OperatePercentActivityTest {
    /**
     * The organisation goes in as a SelectedOrgModel under the ORGCODE extra, with its second
     * field left empty.
     */
    private static OperatePercentActivity open(String orgId) {
        return start(ARouter.getInstance().build("/operatePercent/OperatePercentActivity")
                .withObject("ORGCODE", new SelectedOrgModel(orgId, "")), OperatePercentActivity.class);
    }

    /** Picks an item of the newest list dialog (not the loading dialog). */
    private static void pick(int index) {
        // Walks the shown dialogs from the newest back, so the first AlertDialog that has a list
        // view wins over older ones and over dialogs without a list; when none qualifies it
        // throws, so a test fails at once instead of clicking nothing.
        for (int i = ShadowDialog.getShownDialogs().size() - 1; i >= 0; i--) {
            if (ShadowDialog.getShownDialogs().get(i) instanceof AlertDialog
                    && ((AlertDialog) ShadowDialog.getShownDialogs().get(i)).getListView() != null) {
                org.robolectric.Shadows.shadowOf((AlertDialog) ShadowDialog.getShownDialogs().get(i)).clickOnItem(index);
                return;
            }
        }
        throw new AssertionError("no list dialog");
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView, and
     * NullPointerException if the id is not in the tree.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void reportComputesTheRatesOfThePeriodAndFiltersByFee() throws Exception {
        signIn("admin", "admin123");
        OperatePercentActivity screen = open("o3");
        View root = screen.getWindow().getDecorView();
        // Waits on the yearly rate because the figures arrive after loading; the asserted numbers
        // agree: 185000 received over 20000 + 200000 due is 0.8409, shown as 84.09%, and 75% of
        // 20000 plus 85% of 200000 is 15000 + 170000 = 185000.
        waitFor(() -> text(root, R.id.all_year_rate).equals("84.09%"));
        assertEquals("75.00%", text(root, R.id.car_amount_txt));
        assertEquals("85.00%", text(root, R.id.property_rate_txt));
        // each figure by its name
        assertNamed(root, "实收总额", "185000.00");
        assertNamed(root, "总收缴率", "84.09%");
        assertNamed(root, "停车费收缴率", "75.00%");
        assertNamed(root, "停车费应收", "20000.00");
        assertNamed(root, "物业费应收", "200000.00");
        assertNamed(root, "物业费收缴率", "85.00%");
        // the year before has no figures
        root.findViewById(R.id.operate_percent_tab_peroid_ln).performClick();
        // Item 1 of the period dialog is the year before, as the label check below confirms; with
        // no figures for that year the rate falls to 0.00%.
        pick(1);
        waitFor(() -> text(root, R.id.all_year_rate).equals("0.00%"));
        // The expected label is built from the current calendar year minus one, so the test holds
        // whatever year it runs in.
        assertEquals((Calendar.getInstance().get(Calendar.YEAR) - 1) + "年", text(root, R.id.period_selected));
        root.findViewById(R.id.operate_percent_tab_select_ln).performClick();
        // Item 2 of the filter dialog is picked; after it the panels of both the total and the
        // property rate are GONE.
        pick(2);
        // the panels of the rates (each figure stands in a row of the panel)
        assertEquals(View.GONE, ((View) root.findViewById(R.id.all_year_rate).getParent().getParent()).getVisibility());
        assertEquals(View.GONE, ((View) root.findViewById(R.id.property_rate_txt).getParent().getParent()).getVisibility());
    }

    @Test
    public void rankingListsTheOrganisationsOfTheYear() throws Exception {
        signIn("admin", "admin123");
        OperatePercentActivity screen = open("o1");
        // Finds the rank fragment among those the activity holds; findFirst().get() throws
        // NoSuchElementException if none is attached.
        View rank = screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OperatePercentRankFragment).findFirst().get().getView();
        RecyclerView list = rank.findViewById(R.id.percent_rank_list);
        // Organisation o1's ranking holds two rows; with two entries the second-place view shows
        // and the third-place one stays GONE.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, rank.findViewById(R.id.sec_top).getVisibility());
        assertEquals(View.GONE, rank.findViewById(R.id.thir_top).getVisibility());
    }

    @Test
    public void allChargeSwitchesBetweenMonthsAndTheYear() throws Exception {
        signIn("admin", "admin123");
        AllChargeActivity screen = start(ARouter.getInstance().build("/operatePercent/AllChargeActivity"), AllChargeActivity.class);
        RecyclerView bars = screen.findViewById(R.id.operate_all_get_list);
        // The year button is clicked first so the later month click is a real switch: one bar for
        // the year, then three for the months.
        screen.findViewById(R.id.year_btn).performClick();
        waitFor(() -> bars.getAdapter().getItemCount() == 1);
        screen.findViewById(R.id.month_btn).performClick();
        waitFor(() -> bars.getAdapter().getItemCount() == 3);
    }
}
