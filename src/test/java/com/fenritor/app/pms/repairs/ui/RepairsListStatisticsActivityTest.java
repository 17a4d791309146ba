package com.fenritor.app.pms.repairs.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, list.getAdapter().getItemCount());
        android.view.View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("处理中", ((TextView) row.findViewById(R.id.tv_status)).getText().toString());

        row.performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RepairsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("wo2", detail.getStringExtra("orderId"));
        assertEquals("FRAGMENT_REPAIR_WAIT_FOLLOW", detail.getStringExtra("listType"));

        activity.findViewById(R.id.search).performClick();
        waitFor(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f.getView() != null
                && f.getView().findViewById(com.fenritor.app.common.R.id.et_search) != null));
        android.view.View dialog = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getView() != null && f.getView().findViewById(com.fenritor.app.common.R.id.et_search) != null)
                .findFirst().get().getView();
        EditText search = dialog.findViewById(com.fenritor.app.common.R.id.et_search);
        search.setText("BX-wo2");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView results = dialog.findViewById(com.fenritor.app.common.R.id.rv_search);
        waitFor(() -> results.getAdapter().getItemCount() == 1);
        search.setText("BX-none");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> results.getAdapter().getItemCount() == 0);
    }
}
