/*
 * Robolectric tests for three repair screens: the materials form, the signature pad and the
 * statistics page, each opened through its ARouter route after signing in as staff. A test fills
 * or touches the views directly and reads the outcome from the views, the latest toast, or the
 * result code and intent that the activity sets. The materials tests start from a list passed
 * under KEY_REPAIR_MATERIAL_LIST, and the same key carries the edited list back as the result.
 */
package com.fenritor.app.pms.repairs.ui;

import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean.CustomerRepairModelBean.InitDataBean.RepairMaterialsBean;
import com.fenritor.app.pms.repairs.R;
import com.fenritor.app.pms.repairs.databinding.RepairsStatisticsActivityBinding;
import com.fenritor.app.pms.repairs.widget.SignView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class RepairsFormsTest {

    /** The materials it was given, one added from the form, one deleted; the list goes back as the result. */
    @Test
    public void materialsAreAddedDeletedAndHandedBack() throws Exception {
        signIn("staff", "staff123");
        RepairMaterialsBean pipe = new RepairMaterialsBean();
        pipe.setName("水管");
        pipe.setPrice("10");
        pipe.setQuantity("2");
        // This total is handed in as given, 10 × 2 = 20.00, and the form shows it unchanged at the
        // first check.
        pipe.setTotal_price("20.00");
        ArrayList<RepairMaterialsBean> given = new ArrayList<>();
        given.add(pipe);
        AddMaterialActivity activity = start(ARouter.getInstance().build("/repairs/AddMaterialActivity")
                .withObject("KEY_REPAIR_MATERIAL_LIST", given), AddMaterialActivity.class);
        RecyclerView rows = activity.findViewById(R.id.material_rv);
        // The single row is the pipe passed in.
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("20.00", ((TextView) activity.findViewById(R.id.add_material_total_price)).getText().toString());

        ((EditText) activity.findViewById(R.id.add_material_name)).setText("阀门");
        ((EditText) activity.findViewById(R.id.add_material_price)).setText("2.5");
        ((EditText) activity.findViewById(R.id.add_material_amount)).setText("3");
        // Adding 2.5 × 3 = 7.50 to the 20.00 already listed gives the 27.50 checked next.
        activity.findViewById(R.id.add_material_tv).performClick();
        assertEquals("27.50", ((TextView) activity.findViewById(R.id.add_material_total_price)).getText().toString());
        // A second click straight after the add is refused with the toast asking for name, price
        // and quantity, which shows that the add leaves at least one input empty.
        activity.findViewById(R.id.add_material_tv).performClick();
        assertEquals("请填写材料名称、单价和数量", ShadowToast.getTextOfLatestToast());

        // Lets the main looper run so the RecyclerView lays out its rows; without this,
        // findViewHolderForAdapterPosition(0) can return null.
        ShadowLooper.idleMainLooper();
        // Position 0 is the pipe, so deleting it leaves 27.50 − 20.00 = 7.50.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete_material).performClick();
        assertEquals("7.50", ((TextView) activity.findViewById(R.id.add_material_total_price)).getText().toString());
        // Confirm sets RESULT_OK and puts the list back under the same key it came in on.
        activity.findViewById(R.id.add_material_confirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        @SuppressWarnings("unchecked")
        ArrayList<RepairMaterialsBean> back = (ArrayList<RepairMaterialsBean>) shadowOf(activity).getResultIntent()
                .getSerializableExtra("KEY_REPAIR_MATERIAL_LIST");
        // Only the added 阀门 is left after the delete.
        assertEquals(1, back.size());
        assertEquals("阀门", back.get(0).getName());
    }

    /** A price that is no number (a lone ".") is refused with a hint; nothing is added. */
    @Test
    public void aPriceThatIsNoNumberIsRefused() throws Exception {
        signIn("staff", "staff123");
        AddMaterialActivity activity = start(ARouter.getInstance().build("/repairs/AddMaterialActivity")
                .withObject("KEY_REPAIR_MATERIAL_LIST", new ArrayList<RepairMaterialsBean>()), AddMaterialActivity.class);
        ((EditText) activity.findViewById(R.id.add_material_name)).setText("阀门");
        ((EditText) activity.findViewById(R.id.add_material_price)).setText(".");
        ((EditText) activity.findViewById(R.id.add_material_amount)).setText("2");
        // "." has no digits, so the add is refused with the 'correct price and quantity' hint
        // instead of the empty-fields one.
        activity.findViewById(R.id.add_material_tv).performClick();
        assertEquals("请填写正确的单价和数量", ShadowToast.getTextOfLatestToast());
        // The list that was passed in was empty, so a count of 0 proves nothing was added.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.material_rv)).getAdapter().getItemCount());
    }

    /** Nothing drawn: refused; a stroke: saved as an image whose path is the result. */
    @Test
    public void signatureIsSavedAsTheResult() throws Exception {
        signIn("staff", "staff123");
        SignActivity activity = start(ARouter.getInstance().build("/repairs/SignActivity"), SignActivity.class);
        // Confirm before any touch on the pad is refused with a toast, and no result is set at
        // that point.
        activity.findViewById(R.id.sureBtn).performClick();
        assertEquals("您没有签名~", ShadowToast.getTextOfLatestToast());

        SignView pad = activity.findViewById(R.id.sign_view);
        // Both events share one down time; a DOWN at (10,10) then a MOVE to (60,40) is enough
        // stroke for the pad to count as signed.
        long now = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 60, 40, 0));
        activity.findViewById(R.id.sureBtn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // The result's data URI is read as a plain file path; a non-empty file means the picture
        // was written to disk.
        assertTrue(new File(result.getData().toString()).length() > 0);
    }

    /**
     * Only checks that the page inflates its data-binding class and includes the common head bar.
     */
    @Test
    public void statisticsPageShowsItsLayout() throws Exception {
        signIn("staff", "staff123");
        RepairsStatisticsActivity activity = start(ARouter.getInstance().build("/repairs/RepairsStatisticsActivity"), RepairsStatisticsActivity.class);
        // binding is a field reachable from this test because the test sits in the activity's
        // package.
        assertTrue(activity.binding instanceof RepairsStatisticsActivityBinding);
        assertNotNull(activity.findViewById(com.fenritor.app.common.R.id.head_bar));
    }
}
