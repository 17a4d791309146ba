/*
 * Robolectric tests for the two list screens of disqualified orders. The first test works one tab
 * fragment through installment selection, search, a row tap that opens the detail screen, and a
 * plot picked on the block chooser. Each of these changes how many rows the tab's RecyclerView
 * holds. The second test checks the list of orders waiting for a staff user. Both tests reach the
 * fragment as the first one in the activity's support fragment manager, so they rely on that being
 * the list fragment.
 */
package com.fenritor.app.pms.disqualified.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivityTest.withText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.ui.component.blockchoose.BlockChooseActivity;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;
import com.fenritor.app.pms.disqualified.R;
import com.fenritor.app.pms.disqualified.ui.fragment.DisqualifiedOrderListFragment;
import com.fenritor.app.pms.disqualified.ui.fragment.DisqualifiedViewModuleFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DisqualifiedViewModuleActivityTest {
    /**
     * Only id and name are set, which is all the selection callback and the chooser result carry
     * here.
     */
    private static OrgModel org(String id, String name) {
        OrgModel org = new OrgModel();
        org.setId(id);
        org.setName(name);
        return org;
    }

    @Test
    public void theTabsListTheOrdersByInstallmentAndPlotWithSearch() throws Exception {
        signIn("admin", "admin123");
        DisqualifiedViewModuleActivity screen = start(ARouter.getInstance().build("/disqualified/DisqualifiedActivity"), DisqualifiedViewModuleActivity.class);
        // The tab is taken as the first fragment the activity's support manager holds.
        DisqualifiedViewModuleFragment tab = (DisqualifiedViewModuleFragment) screen.getSupportFragmentManager().getFragments().get(0);
        RecyclerView rows = tab.requireView().findViewById(R.id.list);
        // The unfiltered tab lists three orders once its first load answers.
        waitFor(() -> rows.getAdapter().getItemCount() == 3);

        // an installment the orders are not in, then theirs
        tab.onPeriodSelectListener(org("o4", "财务中心"));
        // o4 holds none of the orders, so the list empties.
        waitFor(() -> rows.getAdapter().getItemCount() == 0);
        tab.onPeriodSelectListener(org("o3", "滨江项目"));
        // The divide label changes at once, before the reload answers.
        assertEquals("滨江项目", ((TextView) tab.requireView().findViewById(R.id.tv_divide)).getText().toString());
        waitFor(() -> rows.getAdapter().getItemCount() == 3);

        tab.onSearchClick();
        // The search dialog is added by a transaction that would otherwise still be pending, so
        // findFragmentByTag could return null.
        tab.getChildFragmentManager().executePendingTransactions();
        DialogFragment search = (DialogFragment) tab.getChildFragmentManager().findFragmentByTag("search");
        waitFor(() -> search.getView() != null);
        EditText text = search.requireView().findViewById(com.fenritor.app.common.R.id.et_search);
        text.setText("消防");
        // The search runs on the keyboard's search action, not as the text changes.
        text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView found = search.requireView().findViewById(com.fenritor.app.common.R.id.rv_search);
        // Only one of the three orders matches the search text.
        waitFor(() -> found.getAdapter().getItemCount() == 1);
        search.dismiss();

        // A RecyclerView creates no child views until it is measured and laid out. The list is
        // given exactly 1000 wide and at most 2000 high, so that getChildAt(0) below is a row.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1000, 2000);
        rows.getChildAt(0).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DisqualifiedDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The first row is wo11, and its id travels in the "ID" extra.
        assertEquals("wo11", detail.getStringExtra("ID"));

        // a divide picked on the block chooser, not the orders' one
        tab.onPlotClick();
        // onPlotClick starts BlockChooseActivity for a result. The result is then handed back
        // through the shadow as if the chooser had returned it.
        Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(BlockChooseActivity.class.getName(), chooser.getComponent().getClassName());
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().putExtra(BlockChooseActivity.KEY_ORG, org("d2", "滨江二期")));
        assertEquals("滨江二期", ((TextView) tab.requireView().findViewById(R.id.tv_select)).getText().toString());
        // d2 holds none of the orders, so the tab reloads to empty.
        waitFor(() -> rows.getAdapter().getItemCount() == 0);
    }

    @Test
    public void theOrderListShowsTheOrdersWaitingForTheUser() throws Exception {
        // Signed in as staff, only the orders waiting for that user are listed.
        signIn("staff", "staff123");
        DisqualifiedOrderListActivity screen = start(ARouter.getInstance().build("/disqualified/DisqualifiedOrderList"), DisqualifiedOrderListActivity.class);
        DisqualifiedOrderListFragment list = (DisqualifiedOrderListFragment) screen.getSupportFragmentManager().getFragments().get(0);
        RecyclerView rows = list.requireView().findViewById(R.id.list);
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        // the row shows the order's number and problem
        waitFor(() -> withText(rows, "BHG-wo9") != null && withText(rows, "大堂地面污渍整改") != null);
    }
}
