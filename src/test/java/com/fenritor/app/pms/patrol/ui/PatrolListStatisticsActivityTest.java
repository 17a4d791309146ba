package com.fenritor.app.pms.patrol.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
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
        online(false);
        handle.findViewById(R.id.btn_submit).performClick();
        assertTrue(handle.isFinishing());
        assertEquals(handle.getString(R.string.text_alert_local_cached), ShadowToast.getTextOfLatestToast());
        assertEquals(2, serverOrder("wo21").getData().getZyxcgd().getF_plan_work_order_state());

        online(true);
        PatrolListStatisticsActivity list = start(ARouter.getInstance().build("/patrol/PatrolListStatisticsActivity")
                .withString("KEY_STATISTICS_STATE", "waits"), PatrolListStatisticsActivity.class);
        TextView upload = list.findViewById(R.id.up_data_tv);
        waitFor(() -> list.getString(R.string.text_upload_all).contentEquals(upload.getText()));
        upload.performClick();
        waitFor(() -> dao.getIsUpload(1, userId, 1).isEmpty() && dao.queryInfo("wo21", userId) == null);
        assertEquals(4, serverOrder("wo21").getData().getZyxcgd().getF_plan_work_order_state());
        assertEquals("2", serverOrder("wo21").getData().getZyxcgd().getSub_inspection_work_order_flow_node().get(1).getF_WK_RESULT());
        // nothing is left to send a second time
        assertTrue(dao.queryUploadInfos(userId, java.util.Collections.singletonList("wo21")).isEmpty());
    }
}
