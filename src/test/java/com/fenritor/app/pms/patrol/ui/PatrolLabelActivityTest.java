/*
 * Opens the label editor with an empty label list, fills two of its rows, submits, and then asks
 * the resource-work-order service for the user's labels. The screen must finish with RESULT_OK,
 * and the service must return the two names in the order they were entered.
 */
package com.fenritor.app.pms.patrol.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.resource.workorder.net.request.RenewRequest;
import com.fenritor.app.pms.patrol.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PatrolLabelActivityTest {

    @Test
    public void tenLabelsAreEditedAndSaved() throws Exception {
        signIn("admin", "admin123");
        // The empty ArrayList is cast to Serializable so putExtra stores it as a serializable
        // extra under jumpLabelList.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PatrolLabelActivity.class)
                .putExtra("jumpLabelList", (Serializable) new ArrayList<RenewRequest>());
        PatrolLabelActivity screen = Robolectric.buildActivity(PatrolLabelActivity.class, intent).setup().get();
        RecyclerView rows = screen.findViewById(R.id.rv);
        // Ten rows are offered even though no labels were passed in.
        assertEquals(10, rows.getAdapter().getItemCount());
        // Holders exist only once the rows are laid out, so the test waits for the second one
        // before typing.
        waitFor(() -> rows.findViewHolderForAdapterPosition(1) != null);
        ((EditText) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et)).setText("夜班");
        ((EditText) rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.et)).setText("白班");
        screen.findViewById(R.id.submit).performClick();
        waitFor(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        List<String> names = new ArrayList<>();
        // The service is looked up by its name in ServiceManager and cast to its interface.
        ResourceWorkOrderService service = (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");
        service.queryUserLabel(new CallBack<List<RenewRequest>>() {
            @Override
            public void call(List<RenewRequest> labels) {
                // Only labels that have a name are collected, so the comparison below sees names
                // alone.
                for (RenewRequest label : labels) {
                    if (label.getLabelName() != null) {
                        names.add(label.getLabelName());
                    }
                }
            }

            @Override
            public void onFaild(Throwable throwable) {
            }
        });
        // The callback may come later than the call, so the test waits until at least one name has
        // arrived.
        waitFor(() -> !names.isEmpty());
        assertEquals("[夜班, 白班]", names.toString());
    }
}
