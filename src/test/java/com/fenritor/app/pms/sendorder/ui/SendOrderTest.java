package com.fenritor.app.pms.sendorder.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.db.AppDatabase;
import com.fenritor.app.pms.sendorder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SendOrderTest {
    @Test
    public void pendingTabShowsAndKeepsTheUsersOrders() throws Exception {
        signIn("staff", "staff123");
        SendOrderActivity screen = start(ARouter.getInstance().build("/sendOrder/SendOrderActivity"), SendOrderActivity.class);
        RecyclerView list = screen.findViewById(R.id.work_send_list);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        try (Cursor kept = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).query(
                "select ID_ from distributes where orderType = 0", null)) {
            kept.moveToFirst();
            assertEquals("wo5", kept.getString(0));
        }
    }
}
