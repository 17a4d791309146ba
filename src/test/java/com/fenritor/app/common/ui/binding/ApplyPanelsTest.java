/*
 * Inflates the extension panel and the close application panel, binds one application to each, and
 * checks the texts they then show, gathered from the whole view tree.
 */
package com.fenritor.app.common.ui.binding;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenritor.app.common.databinding.LayoutApplyCloseInfoBinding;
import com.fenritor.app.common.databinding.LayoutApplyLateInfoBinding;
import com.fenritor.app.library.resource.workorder.model.ApplyState;
import com.fenritor.app.library.resource.workorder.model.ExtensionApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApplyPanelsTest {

    /**
     * Walks the tree depth first in child order and takes the text of each TextView, while views
     * of other kinds add nothing. The list passed in is filled and returned.
     */
    private static List<String> texts(View view, List<String> found) {
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /**
     * Only the state differs between calls; every other field gets a fixed value that the panels
     * are expected to show.
     */
    private static ExtensionApplication application(int state) {
        ExtensionApplication ext = new ExtensionApplication();
        ext.setApplicationState(state);
        ext.setExtensionDays("3");
        ext.setCreatedName("维修员");
        ext.setCreationDate("2026-12-01 09:00:00");
        ext.setAuditDate("2026-12-02 10:00:00");
        ext.setApplicationDescription("配件未到");
        return ext;
    }

    @Test
    public void panelsShowTheApplicationAndItsState() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        LayoutApplyLateInfoBinding late = LayoutApplyLateInfoBinding.inflate(inflater);
        late.setExt(application(ApplyState.PASS.getState()));
        // Bindings otherwise wait for the next frame, so without this call the TextViews would not
        // yet hold the application's values.
        late.executePendingBindings();
        List<String> shown = texts(late.getRoot(), new ArrayList<>());
        // containsAll ignores order and any other text on the panel. The days value "3" is looked
        // for inside the panel's phrase, not on its own.
        assertTrue(shown.toString(), shown.containsAll(List.of("已通过", "延期3天", "维修员", "2026-12-01 09:00:00", "2026-12-02 10:00:00", "配件未到")));

        LayoutApplyCloseInfoBinding close = LayoutApplyCloseInfoBinding.inflate(inflater);
        close.setExt(application(ApplyState.REJECT.getState()));
        close.executePendingBindings();
        shown = texts(close.getRoot(), new ArrayList<>());
        // On the close panel only the rejected state, the creator and the description are checked.
        assertTrue(shown.toString(), shown.containsAll(List.of("已驳回", "维修员", "配件未到")));
    }
}
