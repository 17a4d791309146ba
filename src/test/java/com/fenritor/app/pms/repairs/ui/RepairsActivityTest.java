/*
 * Robolectric tests of the repairs list screen. Each test signs in, starts RepairsActivity through
 * its ARouter path, waits until the tab fragments' lists have loaded, and then drives the views by
 * tapping and typing. The list and rows helpers read one tab fragment's RecyclerView. The choose
 * and row helpers walk the divide chooser by the names shown on its rows. The expected counts come
 * from the server's orders for admin: one order in tab 0, one in tab 3, and none in tab 1 until an
 * order is grabbed.
 */
package com.fenritor.app.pms.repairs.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.library.workorder.model.RepairsModel;
import com.fenritor.app.pms.repairs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RepairsActivityTest {

    /**
     * requireView throws if the tab's fragment has no view yet, so call this only after the
     * activity has been started.
     */
    private static RecyclerView list(RepairsActivity activity, int tab) {
        return activity.fragments[tab].requireView().findViewById(R.id.repairs_list);
    }

    private static int rows(RepairsActivity activity, int tab) {
        RecyclerView.Adapter<?> adapter = list(activity, tab).getAdapter();
        // -1 means there is no adapter yet. Without it, a wait for an empty list (0 rows) could
        // pass before the list has loaded at all.
        return adapter == null ? -1 : adapter.getItemCount();
    }

    /** Each tab shows its own list of the server: the pool to grab, the user's own orders, the copies to the user. */
    @Test
    public void tabsShowTheirListsAndAGrabbedOrderMovesToWaitFollow() throws Exception {
        signIn("admin", "admin123");
        RepairsActivity activity = start(ARouter.getInstance().build("/repairs/RepairsActivity"), RepairsActivity.class);
        // Tab 1 is checked only after this wait, so its 0 is a loaded empty list and not an unset
        // adapter.
        waitFor(() -> rows(activity, 0) == 1 && rows(activity, 3) == 1);
        assertEquals(0, rows(activity, 1));
        // A view holder exists only once the RecyclerView has laid out its rows, which happens
        // after the adapter has its items.
        waitFor(() -> list(activity, 0).findViewHolderForAdapterPosition(0) != null);
        RecyclerView.ViewHolder row = list(activity, 0).findViewHolderForAdapterPosition(0);
        assertEquals("厨房水管漏水", ((TextView) row.itemView.findViewById(R.id.item_repair_subject)).getText().toString());
        assertEquals("待抢单", ((TextView) row.itemView.findViewById(R.id.tv_status)).getText().toString());

        // The row's grab control comes first and the grab frame's button second. The refusal test
        // below skips the row and shows the frame through showGrab.
        row.itemView.findViewById(R.id.item_repair_grab).performClick();
        activity.binding.grabFrame.grabBtn.performClick();
        waitFor(() -> "抢单成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // The test calls tab 1's onGrabed itself, so tab 1 reloads here and not through any call
        // the shown code makes.
        activity.fragments[1].onGrabed();
        waitFor(() -> rows(activity, 0) == 0 && rows(activity, 1) == 1);
    }

    /** A tab's filter pop-up narrows it by state; its search finds the tab's orders by number. */
    @Test
    public void aTabIsFilteredAndSearched() throws Exception {
        signIn("admin", "admin123");
        RepairsActivity activity = start(ARouter.getInstance().build("/repairs/RepairsActivity"), RepairsActivity.class);
        waitFor(() -> rows(activity, 3) == 1);
        android.view.View tab = activity.fragments[3].requireView();
        tab.findViewById(R.id.repair_orer_tab_select_ln).performClick();
        // The filter opens a PopupWindow, which is reached through Robolectric's shadow of the
        // application.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        android.view.View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // RepairsListStatisticsActivityTest.row finds a pop-up option by its text. It is polled
        // because the options may fill in after the pop-up shows.
        waitFor(() -> RepairsListStatisticsActivityTest.row(popup, "待响应") != null);
        RepairsListStatisticsActivityTest.row(popup, "待响应").performClick();
        // After confirm, tab 3's single order drops out, so it is not in the 待响应 state.
        popup.findViewById(com.fenritor.app.common.R.id.confirm).performClick();
        waitFor(() -> rows(activity, 3) == 0);

        tab.findViewById(R.id.search).performClick();
        // The search opens as a child fragment of the tab. The test takes the first child fragment
        // that has a view as the search dialog.
        waitFor(() -> activity.fragments[3].getChildFragmentManager().getFragments().stream().anyMatch(f -> f.getView() != null));
        android.view.View dialog = activity.fragments[3].getChildFragmentManager().getFragments().stream()
                .filter(f -> f.getView() != null).findFirst().get().getView();
        EditText search = dialog.findViewById(com.fenritor.app.common.R.id.et_search);
        RecyclerView results = dialog.findViewById(com.fenritor.app.common.R.id.rv_search);
        search.setText("BX-wo2");
        // onEditorAction with IME_ACTION_SEARCH acts like the keyboard's search key, which is what
        // starts the query.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> results.getAdapter().getItemCount() == 1);
        // The same tab searched for BX-wo1 gives no result, so the search keeps to the tab's own
        // orders.
        search.setText("BX-wo1");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> results.getAdapter().getItemCount() == 0);
    }

    /**
     * A second grab of an order that the first grab already took is refused with its own toast.
     */
    @Test
    public void grabIsRefusedForATakenOrder() throws Exception {
        signIn("admin", "admin123");
        RepairsActivity activity = start(ARouter.getInstance().build("/repairs/RepairsActivity"), RepairsActivity.class);
        waitFor(() -> rows(activity, 0) == 1);
        // The adapter is cast to PagedListAdapter to read the RepairsModel behind row 0, which
        // showGrab takes.
        RepairsModel order = ((androidx.paging.PagedListAdapter<RepairsModel, ?>) list(activity, 0).getAdapter()).getCurrentList().get(0);
        activity.showGrab(order);
        activity.binding.grabFrame.grabBtn.performClick();
        waitFor(() -> "抢单成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // The same order model is reused, so the server, not the screen, decides the refusal.
        activity.showGrab(order);
        activity.binding.grabFrame.grabBtn.performClick();
        waitFor(() -> "抢单失败，工单已被抢".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    /** 全部分期 walks the user's organisations down to a divide: the list holds that divide's orders; 选择当前层级 on 滨江项目, those of its divides. */
    @Test
    public void theDivideChosenFiltersTheList() throws Exception {
        signIn("admin", "admin123");
        RepairsActivity activity = start(ARouter.getInstance().build("/repairs/RepairsActivity"), RepairsActivity.class);
        waitFor(() -> rows(activity, 0) == 1);
        // Walks 总公司 > 华东区域 > 滨江项目 > 滨江二期. That divide has no pool order, so tab 0 empties.
        choose(activity, "总公司", "华东区域", "滨江项目", "滨江二期");
        waitFor(() -> rows(activity, 0) == 0);
        assertEquals("滨江二期", ((TextView) activity.fragments[0].requireView().findViewById(R.id.repair_period_selected)).getText().toString());
        // Stops at 滨江项目 and taps period_select_default, which takes in all its divides, so the one
        // pool order shows again.
        choose(activity, "总公司", "华东区域", "滨江项目").findViewById(R.id.period_select_default).performClick();
        waitFor(() -> rows(activity, 0) == 1);
    }

    /** Opens the pool's divide chooser and taps its rows by name; answers the chooser's view. */
    private static View choose(RepairsActivity activity, String... names) throws Exception {
        // The tap adds the chooser as a child fragment. executePendingTransactions commits it at
        // once, so the last fragment in the list is the chooser.
        activity.fragments[0].requireView().findViewById(R.id.repair_orer_tab_peroid_ln).performClick();
        androidx.fragment.app.FragmentManager shown = activity.fragments[0].getChildFragmentManager();
        shown.executePendingTransactions();
        View chooser = shown.getFragments().get(shown.getFragments().size() - 1).requireView();
        RecyclerView orgs = chooser.findViewById(R.id.rv_org_list);
        for (String name : names) {
            waitFor(() -> {
                // The RecyclerView is measured and laid out into a 1000 by 2000 box on every poll,
                // so each tap's reloaded rows are bound as children that row can see.
                orgs.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
                orgs.layout(0, 0, 1000, 2000);
                return row(orgs, name) != null;
            });
            row(orgs, name).performClick();
        }
        return chooser;
    }

    /**
     * Scans only the attached children, not the adapter's items, and returns null when no
     * tv_itemname text matches the name. contentEquals compares against any CharSequence.
     */
    private static View row(RecyclerView rows, String name) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (name.contentEquals(((TextView) rows.getChildAt(i).findViewById(R.id.tv_itemname)).getText())) {
                return rows.getChildAt(i);
            }
        }
        return null;
    }
}
