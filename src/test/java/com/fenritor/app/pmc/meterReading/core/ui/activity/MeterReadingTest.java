/*
 * Robolectric tests that sign in and then drive the meter-reading screens, each opened by its
 * route. The entry screen gets a meter id as an extra, shows that meter's stored values, works out
 * this period's usage from the typed reading and stores it. The history screen lists the stored
 * readings, narrows them by a range picked on its calendar and by organisation, and edits or
 * deletes a row through dialogs or swiped-open row actions. The private helpers act in place of a
 * user's hands: layout lays the list out again, swipe drags across a row, and day and find search
 * view trees.
 */
package com.fenritor.app.pmc.meterReading.core.ui.activity;

import static com.fenritor.app.common.CommonTestSupport.assertNamed;
import static com.fenritor.app.common.CommonTestSupport.signIn;
import static com.fenritor.app.common.CommonTestSupport.start;
import static com.fenritor.app.common.CommonTestSupport.waitFor;
import static com.fenritor.app.pms.customerinquiries.ui.InquiriesOrderDetailViewModuleActivityTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.library.fee.model.MeterModel;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;
import com.fenritor.app.pmc.meterReading.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MeterReadingTest {

    /**
     * Reads a view's shown text by id; the cast throws if the id belongs to a view that is not a
     * TextView.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void aReadingIsEnteredForTheScannedMeter() throws Exception {
        signIn("admin", "admin123");
        // no meter yet: none of its values
        MeterReadingEnterActivity none = start(ARouter.getInstance().build("/meterReading/MeterReadingEnterActivity"), MeterReadingEnterActivity.class);
        // Started without METER_ID, the screen fills in no meter, so no view in its tree shows
        // "0.0" and withText gives null.
        assertEquals(null, withText(none.getWindow().getDecorView(), "0.0"));
        MeterReadingEnterActivity enter = start(ARouter.getInstance().build("/meterReading/MeterReadingEnterActivity")
                .withString("METER_ID", "W-0101"), MeterReadingEnterActivity.class);
        // The meter's values arrive after the screen starts, so the test waits for the id field
        // before it checks any of them.
        waitFor(() -> "W-0101".equals(text(enter, R.id.et_yibiao_id)));
        // each value of the meter by its name
        waitFor(() -> withText(enter.getWindow().getDecorView(), "135.0") != null);
        String[][] named = {{"100.0", "初始读数"}, {"99999", "最大读数"}, {"1.0", "倍率"}, {"135.0", "上期读数"}, {"管理员", "上期抄表人"},
                {"2024-06-01 09:00:00", "上期抄表时间"}, {"15.0", "上期用量"}};
        for (String[] value : named) {
            // A value's label is taken as the first child of the value's parent, so the value
            // found by its text is matched to the name beside it, e.g. "135.0" to "上期读数".
            assertEquals(value[1], ((TextView) ((ViewGroup) withText(enter.getWindow().getDecorView(), value[0]).getParent()).getChildAt(0)).getText().toString());
        }
        ((EditText) enter.findViewById(R.id.et_chaobiao_num)).setText("150");
        // With the last reading at 135.0, typing 150 gives 150 − 135 = 15, which is shown without
        // decimals.
        assertEquals("15", text(enter, R.id.tv_benqi_yl));
        // Sends the typed reading; the success layout appears once it is stored.
        enter.addMeterRecord();
        waitFor(() -> enter.findViewById(R.id.ll_success).getVisibility() == View.VISIBLE);
        // the next reading counts from the one stored
        waitFor(() -> {
            ((EditText) enter.findViewById(R.id.et_chaobiao_num)).setText("160");
            // The reading is typed again on every poll, so the usage is worked out afresh each
            // time; once the stored 150 is the last reading, 160 gives 160 − 150 = 10.
            return "10".equals(text(enter, R.id.tv_benqi_yl));
        });
    }

    @Test
    public void aReadingBelowTheLastIsAnAnomalyAndAnEmptyOneIsNotSent() throws Exception {
        signIn("admin", "admin123");
        MeterReadingEnterActivity enter = start(ARouter.getInstance().build("/meterReading/MeterReadingEnterActivity")
                .withString("METER_ID", "W-0101"), MeterReadingEnterActivity.class);
        waitFor(() -> "W-0101".equals(text(enter, R.id.et_yibiao_id)));
        ((EditText) enter.findViewById(R.id.et_chaobiao_num)).setText("130");
        // 130 is below the last reading of 135, so the warning row shows and the warning choice
        // starts out checked.
        assertEquals(View.VISIBLE, enter.findViewById(R.id.ll_waring).getVisibility());
        assertTrue(((RadioButton) enter.findViewById(R.id.rb_warning)).isChecked());
        ((EditText) enter.findViewById(R.id.et_chaobiao_num)).setText("");
        // The box is emptied first, so this call has no reading to send.
        enter.addMeterRecord();
        // There is nothing visible to wait for here, so the test sleeps and then drains the main
        // looper, letting any posted result run before it asserts that success stays hidden.
        Thread.sleep(200);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(View.GONE, enter.findViewById(R.id.ll_success).getVisibility());
    }

    @Test
    public void historyFiltersByDatesEditsAndDeletes() throws Exception {
        signIn("admin", "admin123");
        MeterReadingHistoryActivity history = start(ARouter.getInstance().build("/meterReading/MeterReadingHistoryActivity"),
                MeterReadingHistoryActivity.class);
        // The history starts with three readings for this user.
        waitFor(() -> history.adapter.getItemCount() == 3);
        // each value of the newest reading by its name
        RecyclerView rows = history.findViewById(R.id.rv);
        // Rows exist as children only after the list has laid them out.
        waitFor(() -> rows.getChildCount() > 0);
        String[][] named = {{"E-0101", "仪表"}, {"2024-06-02 10:00:00", "抄表时间"}, {"1000.0", "本期用量"}, {"管理员", "抄表人"},
                {"2000", "上期读数"}, {"2100", "本期读数"}};
        for (String[] value : named) {
            assertNamed(rows.getChildAt(0), value[1], value[0]);
        }

        // This tab opens the calendar, whose first child is its head and whose second holds the
        // weeks.
        history.findViewById(R.id.send_work_orer_tab_select_ln).performClick();
        ViewGroup calendar = history.findViewById(R.id.calendar_select);
        ViewGroup head = (ViewGroup) calendar.getChildAt(0);
        // The head's first child is clicked until its second child shows the month 2024-6.
        while (!"2024-6".contentEquals(((TextView) head.getChildAt(1)).getText())) {
            head.getChildAt(0).performClick();
        }
        // Day 1 and then day 30 set the start and the end of the range; two of the three readings
        // fall within June 2024.
        day(calendar, "1").performClick();
        day(calendar, "30").performClick();
        waitFor(() -> history.adapter.getItemCount() == 2);

        // The first item is the newest reading, the same one checked above.
        MeterModel newest = history.adapter.getCurrentList().get(0);
        // Opens the edit dialog; its first EditText, found by a depth-first search, takes the new
        // reading.
        history.update(newest);
        AlertDialog edit = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        find(edit.getWindow().getDecorView()).setText("2150");
        edit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The count stays at 2, so an edit changes the row in place and does not add one.
        waitFor(() -> history.adapter.getItemCount() == 2 && "2150".equals(history.adapter.getCurrentList().get(0).getReading()));

        // Deleting asks for confirmation first, through a dialog whose positive button comes from
        // the common module.
        history.delete(newest.getMeterRecordId());
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(com.fenritor.app.common.R.id.btn_pos).performClick();
        waitFor(() -> history.adapter.getItemCount() == 1);

        // an organisation takes the readings of the divides under it (each answer differs from the
        // one before, so that it is the newest the list shows)
        history.onPeriodSelectListener(org("d2"));
        waitFor(() -> history.adapter.getItemCount() == 0 && history.findViewById(R.id.empty).getVisibility() == View.VISIBLE);
        // Each wait checks both the count and the empty view, so the list shown must be the answer
        // for o3 and not the one left from d2.
        history.onPeriodSelectListener(org("o3"));
        waitFor(() -> history.adapter.getItemCount() == 1 && history.findViewById(R.id.empty).getVisibility() == View.GONE);
    }

    @Test
    public void ofFourReadingsTheSwipedRowKeepsItsActionsAndOnlyOneIsOpen() throws Exception {
        signIn("admin", "admin123");
        MeterReadingEnterActivity enter = start(ARouter.getInstance().build("/meterReading/MeterReadingEnterActivity")
                .withString("METER_ID", "W-0101"), MeterReadingEnterActivity.class);
        waitFor(() -> "W-0101".equals(text(enter, R.id.et_yibiao_id)));
        ((EditText) enter.findViewById(R.id.et_chaobiao_num)).setText("150");
        // Adds a fourth reading, so the history below holds four rows.
        enter.addMeterRecord();
        waitFor(() -> enter.findViewById(R.id.ll_success).getVisibility() == View.VISIBLE);
        MeterReadingHistoryActivity history = start(ARouter.getInstance().build("/meterReading/MeterReadingHistoryActivity"),
                MeterReadingHistoryActivity.class);
        RecyclerView rows = history.findViewById(R.id.rv);
        waitFor(() -> history.adapter.getItemCount() == 4 && rows.getChildCount() > 0);
        // Swipes open the newest row before the list scrolls away from it and back.
        swipe(rows, 0);
        // a finger scrolls the list to its last row and back
        for (int p : new int[]{1, 2, 3, 0}) {
            rows.scrollToPosition(p);
            layout(rows);
        }
        // Row 0 may now be bound to a different view, so a shown edit action with a width means
        // its open state follows the position and not the view.
        View edit = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_edit);
        assertTrue(edit.isShown() && edit.getWidth() > 0);
        edit.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        find(dialog.getWindow().getDecorView()).setText("155");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The edit keeps four rows and puts 155 on the newest one.
        waitFor(() -> history.adapter.getItemCount() == 4 && "155".equals(history.adapter.getCurrentList().get(0).getReading()));

        // Swiping row 1 open must close row 0, whose edit action is then no longer shown.
        swipe(rows, 1);
        rows.scrollToPosition(0);
        layout(rows);
        assertFalse(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_edit).isShown());
        rows.scrollToPosition(1);
        layout(rows);
        // The delete action of the open row, once confirmed, leaves three readings.
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.fenritor.app.common.R.id.btn_pos).performClick();
        waitFor(() -> history.adapter.getItemCount() == 3);
    }

    /** The list laid out again as the screen's next frame does. */
    private static void layout(RecyclerView rows) {
        // Measures at the list's current exact width and height and lays it out at its own bounds,
        // so a pending scrollToPosition binds the rows it brings into view.
        rows.measure(View.MeasureSpec.makeMeasureSpec(rows.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rows.getHeight(), View.MeasureSpec.EXACTLY));
        rows.layout(rows.getLeft(), rows.getTop(), rows.getRight(), rows.getBottom());
    }

    /** A finger's swipe from right to left across a row. */
    private static void swipe(RecyclerView rows, int position) {
        // Scrolls to the row and lays it out first; the view holder is looked up by position and
        // is null for a row that is off screen.
        rows.scrollToPosition(position);
        layout(rows);
        View row = rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ll_scroll);
        long t = SystemClock.uptimeMillis();
        // The drag runs along the row's middle, half its height down.
        float y = row.getHeight() / 2f;
        // Down at x 300, a move to 150 and up at 20 drag 280 pixels leftward, all three with the
        // same time t.
        for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 300}, {MotionEvent.ACTION_MOVE, 150}, {MotionEvent.ACTION_UP, 20}}) {
            MotionEvent event = MotionEvent.obtain(t, t, step[0], step[1], y, 0);
            row.dispatchTouchEvent(event);
            // Each obtained event goes back to the pool once it has been dispatched.
            event.recycle();
        }
    }

    /**
     * Builds an organisation whose name is its id, which is all that onPeriodSelectListener is
     * handed here.
     */
    private static OrgModel org(String id) {
        OrgModel org = new OrgModel();
        org.setId(id);
        org.setName(id);
        return org;
    }

    /**
     * Walks the week rows in order and returns the first cell whose text equals the day; it fails
     * the test if no cell matches.
     */
    private static View day(ViewGroup calendar, String day) {
        ViewGroup weeks = (ViewGroup) calendar.getChildAt(1);
        for (int w = 0; w < weeks.getChildCount(); w++) {
            ViewGroup week = (ViewGroup) weeks.getChildAt(w);
            for (int d = 0; d < week.getChildCount(); d++) {
                if (day.contentEquals(((TextView) week.getChildAt(d)).getText())) {
                    return week.getChildAt(d);
                }
            }
        }
        throw new AssertionError("no day " + day);
    }

    /**
     * A depth-first search that returns the first EditText under the view, or null if there is
     * none.
     */
    private static EditText find(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
