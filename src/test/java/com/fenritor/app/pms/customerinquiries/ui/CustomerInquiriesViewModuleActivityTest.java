/*
 * Drives the customer-enquiry list screens under Robolectric as a signed-in user. The tests open
 * each screen through its ARouter route, wait for the list to load, then work the type-filter
 * pop-up, the search dialog and a row click, checking what each shows and which detail screen the
 * row starts. They rely on seed data in which one enquiry, proInsId pi-wo10, is listed for admin,
 * and they borrow withText and touch from the detail test.
 */
package com.fenritor.app.pms.customerinquiries.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivityTest.tap;
import static com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivityTest.touch;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.pms.customerinquiries.R;
import com.fenritor.app.pms.customerinquiries.ui.fragment.CustomerInquiriesViewModuleFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomerInquiriesViewModuleActivityTest {
    /**
     * Measures the list at exactly 1000 px wide and at most 2000 px tall, then lays it out in that
     * box. RecyclerView only creates child views during layout, so without this getChildAt returns
     * null even when the adapter already holds rows.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    @Test
    public void theTabsListTheEnquiriesWithTheTypeFilterAndSearch() throws Exception {
        signIn("admin", "admin123");
        CustomerInquiriesViewModuleActivity screen = start(ARouter.getInstance().build("/customerInquiries/CustomerInquiriesActivity"),
                CustomerInquiriesViewModuleActivity.class);
        // The activity's first fragment is taken as the visible tab, and the list is looked up
        // inside that fragment's view rather than on the activity.
        Fragment tab = screen.getSupportFragmentManager().getFragments().get(0);
        RecyclerView rows = tab.requireView().findViewById(R.id.inquiries_list);
        // Waits for the first load; the seed data gives this tab exactly one row.
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals(3, ((com.google.android.material.tabs.TabLayout) screen.findViewById(R.id.tab_send_order)).getTabCount());

        // the type pop-up: a type shows its sub-types; ok filters the tab by the chosen type
        tab.requireView().findViewById(R.id.ll_table_line).performClick();
        // The pop-up is not part of the activity's view tree, so its content is reached through
        // the application shadow's latest popup window.
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView types = laidOut(pop.findViewById(R.id.recyclerview));
        waitFor(() -> types.getAdapter().getItemCount() == 1);
        // Clicking the only type fills the sub-type list of the same pop-up; that list is laid out
        // again after the click because its contents changed.
        laidOut(types).getChildAt(0).performClick();
        RecyclerView subTypes = laidOut(pop.findViewById(R.id.sub_recyclerview));
        assertEquals(1, subTypes.getAdapter().getItemCount());
        // touch idles the looper so the pop-up is laid out before the tap; confirming then writes
        // the chosen type's name into the tab's label.
        touch(InquiriesOrderDetailViewModuleActivityTest.withText(pop, "确定"));
        assertEquals("停车", ((TextView) tab.requireView().findViewById(R.id.tv_select)).getText().toString());
        // The filter reloads the list, and the seed enquiry matches the chosen type, so the count
        // stays at one.
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        // 重置 clears the type
        tab.requireView().findViewById(R.id.ll_table_line).performClick();
        // Each click opens a fresh pop-up, so the latest window is fetched again; resetting
        // restores the "筛选" placeholder.
        touch(InquiriesOrderDetailViewModuleActivityTest.withText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "重置"));
        assertEquals("筛选", ((TextView) tab.requireView().findViewById(R.id.tv_select)).getText().toString());

        // the search of the tab
        tab.requireView().findViewById(R.id.search).performClick();
        // The search dialog is added by a pending transaction on the child fragment manager;
        // running it now lets findFragmentByTag("search") return the dialog.
        tab.getChildFragmentManager().executePendingTransactions();
        DialogFragment search = (DialogFragment) tab.getChildFragmentManager().findFragmentByTag("search");
        // The dialog's view only exists once it has been shown, so the lookups below wait for it.
        waitFor(() -> search.getView() != null);
        EditText text = search.requireView().findViewById(com.fenritor.app.common.R.id.et_search);
        RecyclerView found = search.requireView().findViewById(com.fenritor.app.common.R.id.rv_search);
        text.setText("门禁");
        // The search is sent as the keyboard's search action, because setting the text alone does
        // not run it.
        text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> found.getAdapter().getItemCount() == 1);
        search.dismiss();

        // a row opens the detail with the tab's tag
        waitFor(() -> laidOut(rows).getChildCount() == 1);
        rows.getChildAt(0).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InquiriesOrderDetailViewModuleActivity.class.getName(), detail.getComponent().getClassName());
        // The intent carries the tab's fragment tag and the row's process instance id, which the
        // detail screen is opened with.
        assertEquals("FRAGMENT_TO_FOLLOW_UP", detail.getStringExtra("FRAGMENT_TAG"));
        assertEquals("pi-wo10", detail.getStringExtra("proInsId"));
    }

    /** The order list route lists the enquiries waiting for the user; a row opens its detail. */
    @Test
    public void theOrderListRouteListsTheEnquiries() throws Exception {
        signIn("admin", "admin123");
        InquiriesOrderListActivity screen = start(ARouter.getInstance().build("/customerInquiries/InquiriesOrderList"), InquiriesOrderListActivity.class);
        RecyclerView rows = screen.findViewById(R.id.inquiries_list);
        // The null check keeps the condition from throwing if it runs before any adapter is
        // attached to the list.
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        waitFor(() -> rows.getChildCount() == 1);
        // touch rather than performClick, so the row is first laid out and checked to have a size.
        touch(rows.getChildAt(0));
        assertEquals("pi-wo10", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("proInsId"));
    }
}
