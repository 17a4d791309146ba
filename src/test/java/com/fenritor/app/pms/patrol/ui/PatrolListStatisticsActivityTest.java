/*
 * Checks the statistics list of waiting orders in two ways. Results submitted while offline are
 * kept locally, then uploaded once from the list when the network returns. Labels entered through
 * the label editor narrow the list to the plans whose names match. online switches Robolectric's
 * active network, listed reads the sorted ids of the paged list, and the offline test reuses
 * PatrolHandleActivityTest.open and handle.
 */
package com.fenritor.app.pms.patrol.ui;

import static com.fenritor.app.common.CommonTestSupport.assertBelow;
import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.tap;
import static com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivityTest.withText;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static com.fenritor.app.pms.patrol.PatrolTestSupport.serverOrder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.db.AppDatabase;
import com.fenritor.app.base.db.dao.PatrolDao;
import com.fenritor.app.pms.patrol.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PatrolListStatisticsActivityTest {

    /**
     * True sets a connected Wi-Fi network as active; false clears it, so the app sees no active
     * network.
     */
    private static void online(boolean online) {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(manager).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    @Test
    public void resultsHandledOfflineAreUploadedOnceFromTheList() throws Exception {
        String userId = signIn("admin", "admin123").getId();
        PatrolDao dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).patrolDao();
        PatrolHandleActivity handle = PatrolHandleActivityTest.open("wo21");
        PatrolHandleActivityTest.handle(handle);
        // With no network the submit finishes the screen at once, shows text_alert_local_cached
        // and leaves the server order at state 2.
        online(false);
        handle.findViewById(R.id.btn_submit).performClick();
        assertTrue(handle.isFinishing());
        assertEquals(handle.getString(R.string.text_alert_local_cached), ShadowToast.getTextOfLatestToast());
        assertEquals(2, serverOrder("wo21").getData().getZyxcgd().getF_plan_work_order_state());

        // The network is restored before the list opens, so the upload from it can reach the
        // server.
        online(true);
        PatrolListStatisticsActivity list = start(ARouter.getInstance().build("/patrol/PatrolListStatisticsActivity")
                .withString("KEY_STATISTICS_STATE", "waits"), PatrolListStatisticsActivity.class);
        TextView upload = list.findViewById(R.id.up_data_tv);
        // The upload button is clicked only once it reads text_upload_all.
        waitFor(() -> list.getString(R.string.text_upload_all).contentEquals(upload.getText()));
        upload.performClick();
        // The upload is finished once the DAO reports nothing for getIsUpload(1, userId, 1) and no
        // kept info for wo21.
        waitFor(() -> dao.getIsUpload(1, userId, 1).isEmpty() && dao.queryInfo("wo21", userId) == null);
        assertEquals(4, serverOrder("wo21").getData().getZyxcgd().getF_plan_work_order_state());
        // The server now holds the closed order with the second node failed as result "2".
        assertEquals("2", serverOrder("wo21").getData().getZyxcgd().getSub_inspection_work_order_flow_node().get(1).getF_WK_RESULT());
        // nothing is left to send a second time
        assertTrue(dao.queryUploadInfos(userId, java.util.Collections.singletonList("wo21")).isEmpty());
    }

    @Test
    public void aLabelNarrowsTheListToThePlansOfItsName() throws Exception {
        signIn("admin", "admin123");
        PatrolListStatisticsActivity list = start(ARouter.getInstance().build("/patrol/PatrolListStatisticsActivity")
                .withString("KEY_STATISTICS_STATE", "waits"), PatrolListStatisticsActivity.class);
        android.view.View screen = list.getWindow().getDecorView();
        // The waiting list starts with the three pending orders.
        waitFor(() -> "[wo21, wo24, wo71]".equals(listed(list)));
        // The order number must sit below its plan name.
        assertBelow(screen, "园区夜间巡检", "XJ-wo21");
        tap(list, "edit");
        // The edit button starts the label editor for a result, which is built from that same
        // intent.
        android.content.Intent edit = shadowOf(list).getNextStartedActivityForResult().intent;
        PatrolLabelActivity labels = org.robolectric.Robolectric.buildActivity(PatrolLabelActivity.class, edit).setup().get();
        androidx.recyclerview.widget.RecyclerView rows = labels.findViewById(R.id.rv);
        waitFor(() -> rows.findViewHolderForAdapterPosition(1) != null);
        ((android.widget.EditText) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et)).setText("夜间");
        ((android.widget.EditText) rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.et)).setText("大门");
        tap(labels, "submit");
        waitFor(labels::isFinishing);
        // The editor's result is handed back to the list, which then shows the two labels so they
        // can be tapped.
        shadowOf(list).receiveResult(edit, shadowOf(labels).getResultCode(), shadowOf(labels).getResultIntent());
        waitFor(() -> withText(screen, "大门") != null);
        // 大门 matches no plan, so the list empties; 夜间 leaves only wo21, whose plan is 园区夜间巡检.
        tap(list, "大门");
        waitFor(() -> "[]".equals(listed(list)));
        tap(list, "夜间");
        waitFor(() -> "[wo21]".equals(listed(list)));
    }

    @SuppressWarnings("unchecked")
    private static String listed(PatrolListStatisticsActivity list) {
        java.util.List<String> ids = new java.util.ArrayList<>();
        androidx.recyclerview.widget.RecyclerView rows = list.findViewById(R.id.patrol_list);
        androidx.paging.PagedList<com.fenritor.app.base.db.entity.Patrol> shown =
                ((androidx.paging.PagedListAdapter<com.fenritor.app.base.db.entity.Patrol, ?>) rows.getAdapter()).getCurrentList();
        for (int i = 0; shown != null && i < shown.size(); i++) {
            ids.add(shown.get(i).getID_());
        }
        java.util.Collections.sort(ids);
        return ids.toString();
    }
}
