/*
 * Tests for the repair list opened from statistics with the state "waits", which loads
 * asynchronously, so every check polls with waitFor. The first test opens a row's detail and
 * searches in the dialog fragment. That fragment is found as the one whose view holds et_search.
 * The second test drives the status filter held in the private PopupWindow field selectPopUpView,
 * read by reflection through popupOf. The static row helper finds a pop-up list row by its text.
 */
package com.fenritor.app.pms.repairs.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.pms.repairs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RepairsListStatisticsActivityTest {

    /** "waits" from the work bench: the user's open orders; a row opens its detail, search finds by number. */
    @Test
    public void waitsListOpensTheDetailAndSearches() throws Exception {
        signIn("staff", "staff123");
        RepairsListStatisticsActivity activity = start(ARouter.getInstance().build("/repairs/RepairsListStatisticsActivity")
                .withString("KEY_STATISTICS_STATE", "waits"), RepairsListStatisticsActivity.class);
        RecyclerView list = activity.findViewById(R.id.repairs_list);
        // The rows arrive after a load off the main thread, so the test polls until the first
        // holder exists before touching it.
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, list.getAdapter().getItemCount());
        android.view.View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("处理中", ((TextView) row.findViewById(R.id.tv_status)).getText().toString());

        row.performClick();
        // The detail is started through the application, so the next started intent is read from
        // the application's shadow.
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RepairsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("wo2", detail.getStringExtra("orderId"));
        // The list type tells the detail which list it came from; here it is the wait-follow one.
        assertEquals("FRAGMENT_REPAIR_WAIT_FOLLOW", detail.getStringExtra("listType"));

        activity.findViewById(R.id.search).performClick();
        // The search dialog has no handle in this test, so it is found among the activity's
        // fragments as the one whose view contains et_search.
        waitFor(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f.getView() != null
                && f.getView().findViewById(com.fenritor.app.common.R.id.et_search) != null));
        android.view.View dialog = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getView() != null && f.getView().findViewById(com.fenritor.app.common.R.id.et_search) != null)
                .findFirst().get().getView();
        EditText search = dialog.findViewById(com.fenritor.app.common.R.id.et_search);
        search.setText("BX-wo2");
        // Calling onEditorAction with IME_ACTION_SEARCH acts like pressing search on the keyboard.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView results = dialog.findViewById(com.fenritor.app.common.R.id.rv_search);
        // "BX-wo2" matches the one seeded order; the second query, "BX-none", must drop the
        // results to 0.
        waitFor(() -> results.getAdapter().getItemCount() == 1);
        search.setText("BX-none");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> results.getAdapter().getItemCount() == 0);
    }

    /** The status filter of the pop-up reloads the list with that state only. */
    @Test
    public void statusFilterNarrowsTheList() throws Exception {
        signIn("staff", "staff123");
        RepairsListStatisticsActivity activity = start(ARouter.getInstance().build("/repairs/RepairsListStatisticsActivity")
                .withString("KEY_STATISTICS_STATE", "waits"), RepairsListStatisticsActivity.class);
        RecyclerView list = activity.findViewById(R.id.repairs_list);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        activity.findViewById(R.id.repair_orer_tab_select_ln).performClick();
        // selectPopUpView is private, so it is reached by reflection, and setAccessible is needed
        // before get.
        java.lang.reflect.Field field = RepairsListStatisticsActivity.class.getDeclaredField("selectPopUpView");
        field.setAccessible(true);
        // The pop-up is shown asynchronously, so the test waits until the field is set and the
        // window is showing.
        waitFor(() -> popupOf(field, activity) != null && popupOf(field, activity).isShowing());
        View popup = popupOf(field, activity).getContentView();
        waitFor(() -> row(popup, "待响应") != null);
        // The seeded order is 处理中, so filtering on 待响应 must empty the list; after that, selecting
        // 处理中 and confirming must bring the one order back.
        row(popup, "待响应").performClick();
        popup.findViewById(com.fenritor.app.common.R.id.confirm).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 0);
        row(popup, "处理中").performClick();
        popup.findViewById(com.fenritor.app.common.R.id.confirm).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1);
    }

    /**
     * Wraps the checked IllegalAccessException in an AssertionError so the waitFor lambdas can
     * call this without declaring it.
     */
    private static android.widget.PopupWindow popupOf(java.lang.reflect.Field field, RepairsListStatisticsActivity activity) {
        try {
            return (android.widget.PopupWindow) field.get(activity);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    /** The row of a pop-up list that shows the text. */
    static View row(View view, String text) {
        // Depth-first search. On the first TextView whose text matches exactly, it climbs parents
        // up to the direct child of a RecyclerView.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            View row = view;
            // The climb also stops when the parent is not a View, as at the top of a window.
            while (row.getParent() instanceof View && !(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            // A matching text outside any RecyclerView gives null here, and the search then goes
            // on with later siblings.
            return row.getParent() instanceof RecyclerView ? row : null;
        }
        // Children are searched in order, so the first matching row in layout order wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
