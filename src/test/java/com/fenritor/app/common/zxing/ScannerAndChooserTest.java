/*
 * Robolectric tests that open screens through ARouter for a result and check what each screen
 * hands back to its caller. startForResult navigates with request code 7, takes the intent that
 * Robolectric recorded as started for a result, and builds the target activity from it, so the
 * route's extras reach the screen. The scanner test types a code by hand. The chooser test signs
 * in first, then walks down the organisation levels by clicking the first row until the screen
 * finishes.
 */
package com.fenritor.app.common.zxing;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.common.R;
import com.fenritor.app.common.ui.component.blockchoose.BlockChooseActivity;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ScannerAndChooserTest {

    /** Starts the route for a result from a caller screen, then runs the screen it started. */
    private static <T extends Activity> T startForResult(Activity caller, String path, String key, String value, Class<T> type) {
        // Any request code would work here, as long as the assertion below checks the same one.
        ARouter.getInstance().build(path).withString(key, value).navigation(caller, 7);
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        // Robolectric records the start but does not launch the activity, so the activity is built
        // from the recorded intent.
        return Robolectric.buildActivity(type, started.intent).setup().get();
    }

    /**
     * Uses the same fixed 1080 by 1920 layout as the popup tests, so that view holders exist
     * before rows are read.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void scannerHandsTheCodeBack() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ScannerActivity scanner = startForResult(home, "/common/ScannerActivity", "KEY_HOME_ENTER", "1", ScannerActivity.class);
        // The route's KEY_HOME_ENTER extra is expected to land in the homeEnter field.
        assertEquals("1", scanner.homeEnter);
        // Confirming while the code field is empty is expected to leave the screen open.
        scanner.findViewById(R.id.btn_confirm).performClick();
        assertTrue(!scanner.isFinishing());
        ((EditText) scanner.findViewById(R.id.et_code)).setText(" R-0001 ");
        scanner.findViewById(R.id.btn_confirm).performClick();
        assertTrue(scanner.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
        assertEquals("R-0001", shadowOf(scanner).getResultIntent().getStringExtra(ScannerActivity.SCANNER_CONTENT));
    }

    @Test
    public void chooserWalksTheUsersOrganisationsDownToABlock() throws Exception {
        signIn("admin", "admin123");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        BlockChooseActivity chooser = startForResult(caller, "/choose/BlockChooseActivity", "userId", "u1", BlockChooseActivity.class);
        RecyclerView list = chooser.findViewById(R.id.rv_org_list);
        // The organisation list loads asynchronously, so the test polls until the adapter has
        // rows.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("总公司", ((TextView) row(list, 0).findViewById(R.id.tv_itemname)).getText().toString());
        // A click descends one level and replaces the list contents in place, so row 0 now shows a
        // child of the first organisation.
        row(list, 0).performClick();
        assertEquals("华东区域", ((TextView) row(list, 0).findViewById(R.id.tv_itemname)).getText().toString());
        // back goes up a level instead of closing
        chooser.onBackPressed();
        assertTrue(!chooser.isFinishing());
        // Descends again after going back up a level.
        row(list, 0).performClick();
        // Clicks the first row at each level until a pick at the last level finishes the chooser.
        // If it never finishes, this loop does not end.
        while (!chooser.isFinishing()) {
            row(list, 0).performClick();
        }
        Intent result = shadowOf(chooser).getResultIntent();
        // The picked node travels back as a serializable OrgModel under KEY_ORG.
        OrgModel block = (OrgModel) result.getSerializableExtra(BlockChooseActivity.KEY_ORG);
        // the last level: a divide under its organisation (滨江项目)
        assertEquals("d1", block.getId());
        assertEquals("滨江一期", block.getName());
    }
}
