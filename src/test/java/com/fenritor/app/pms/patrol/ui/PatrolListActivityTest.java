/*
 * Checks the patrol list screen: which orders each of its three tabs shows, that the listed orders
 * are kept in the local database with their state and list type, and that a pending row starts the
 * timed or the node handling screen depending on the order. tabs reads order ids from each
 * fragment's paged list, digests reads the first page of kept rows through the DAO, and row finds
 * a laid-out row by the order name it shows.
 */
package com.fenritor.app.pms.patrol.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.db.AppDatabase;
import com.fenritor.app.base.db.entity.Patrol;
import com.fenritor.app.common.model.ListType;
import com.fenritor.app.pms.patrol.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PatrolListActivityTest {

    /**
     * Reads up to 10 kept rows for the user from offset 0 and writes each as id:state:listType,
     * e.g. "wo21:2:1". Sorting makes the comparison independent of the query's order.
     */
    private static List<String> digests(String userId) {
        List<String> rows = new ArrayList<>();
        for (Patrol patrol : AppDatabase.getInstance(RuntimeEnvironment.getApplication()).patrolDao().pageDigest(0, 10, userId)) {
            rows.add(patrol.getID_() + ":" + patrol.getF_plan_work_order_state() + ":" + patrol.getListType());
        }
        Collections.sort(rows);
        return rows;
    }

    /**
     * Builds one id list per fragment in the fragment manager's order; a tab whose paged list is
     * still null gives an empty list.
     */
    private static List<List<String>> tabs(PatrolListActivity screen) {
        List<List<String>> tabs = new ArrayList<>();
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            RecyclerView list = fragment.requireView().findViewById(R.id.patrol_list);
            List<String> ids = new ArrayList<>();
            PagedList<Patrol> rows = ((PagedListAdapter<Patrol, ?>) list.getAdapter()).getCurrentList();
            for (int i = 0; rows != null && i < rows.size(); i++) {
                ids.add(rows.get(i).getID_());
            }
            tabs.add(ids);
        }
        return tabs;
    }

    /** The row of the list that shows this order name. */
    private static View row(RecyclerView list, String name) {
        // Only attached children are searched, so the list must be laid out first; a missing name
        // fails the test with an AssertionError.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (name.contentEquals(((TextView) list.getChildAt(i).findViewById(R.id.tv_order_name)).getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + name);
    }

    @Test
    public void tabsShowTheOrdersByStateAndKeepThemOffline() throws Exception {
        String userId = signIn("admin", "admin123").getId();
        PatrolListActivity screen = start(ARouter.getInstance().build("/patrol/PatrolListActivity"), PatrolListActivity.class);
        // each tab shows its states: pending (2, 6), mission hall (5), done
        waitFor(() -> "[[wo21, wo24, wo71], [wo22], [wo23]]".equals(tabs(screen).toString()));
        waitFor(() -> digests(userId).size() == 5);
        // kept offline: the pending list (handling and to accept) and the done list
        assertEquals(Arrays.asList("wo21:2:1", "wo22:5:1", "wo23:4:2", "wo24:2:1", "wo71:6:1"), digests(userId));
    }

    /** A pending timed patrol (of a patrol line) opens the timed handling, as from the statistics list; another the handling by nodes. */
    @Test
    public void aPendingRowOpensTheHandlingOfItsKind() throws Exception {
        signIn("admin", "admin123");
        PatrolListActivity screen = start(ARouter.getInstance().build("/patrol/PatrolListActivity"), PatrolListActivity.class);
        waitFor(() -> "[[wo21, wo24, wo71], [wo22], [wo23]]".equals(tabs(screen).toString()));
        RecyclerView pending = screen.getSupportFragmentManager().getFragments().get(0).requireView().findViewById(R.id.patrol_list);
        // laid out again on each look, as the next frame would after the list is (re)loaded
        waitFor(() -> {
            // The list is measured at an exact width of 1000 and at most 2000 high, then laid out,
            // which attaches a child for each of the three pending orders.
            pending.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
            pending.layout(0, 0, 1000, 2000);
            return pending.getChildCount() == 3;
        });
        // wo24's row is found by its name 园区定时巡更 and must start PatrolTimeHandleActivity with its
        // id, taskId t-wo24 and the PENDING list type.
        row(pending, "园区定时巡更").performClick();
        Intent timed = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PatrolTimeHandleActivity.class.getName(), timed.getComponent().getClassName());
        assertEquals("wo24", timed.getStringExtra("orderId"));
        assertEquals("t-wo24", timed.getStringExtra("taskId"));
        assertEquals(ListType.PENDING.getType(), timed.getIntExtra("listType", -1));
        // wo21's row, by its name 园区夜间巡检, starts PatrolHandleActivity instead.
        row(pending, "园区夜间巡检").performClick();
        Intent nodes = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PatrolHandleActivity.class.getName(), nodes.getComponent().getClassName());
        assertEquals("wo21", nodes.getStringExtra("orderId"));
    }
}
