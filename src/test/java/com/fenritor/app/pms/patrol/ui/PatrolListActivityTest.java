package com.fenritor.app.pms.patrol.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.db.AppDatabase;
import com.fenritor.app.base.db.entity.Patrol;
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

    private static List<String> digests(String userId) {
        List<String> rows = new ArrayList<>();
        for (Patrol patrol : AppDatabase.getInstance(RuntimeEnvironment.getApplication()).patrolDao().pageDigest(0, 10, userId)) {
            rows.add(patrol.getID_() + ":" + patrol.getF_plan_work_order_state() + ":" + patrol.getListType());
        }
        Collections.sort(rows);
        return rows;
    }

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
}
