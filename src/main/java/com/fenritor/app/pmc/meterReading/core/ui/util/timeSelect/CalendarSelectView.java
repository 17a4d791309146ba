/*
 * Draws one month at a time as rows of seven day cells under a bar with "<", the title and ">".
 * shown always points at the first day of the displayed month. fill rebuilds the grid from it,
 * turn moves it within the months of start and end, and setCalendarRange opens on end's month.
 * Taps are checked against the bounds in pick, which holds the first day in first and, on the
 * second tap, passes the ordered pair to the callback.
 */
package com.fenritor.app.pmc.meterReading.core.ui.util.timeSelect;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

/**
 * A month calendar for a date range within setCalendarRange: "<" and ">" turn the month, the
 * first day tapped starts the range, the second ends it (the earlier of the two comes first) and
 * goes to the callback's selectMultDate.
 */
public class CalendarSelectView extends LinearLayout {
    private Calendar start;
    private Calendar end;
    /**
     * Always set to day 1, so fill can read the weekday the month begins on and the month's
     * length.
     */
    private final Calendar shown = Calendar.getInstance();
    /**
     * The first tap of a range still waiting for its partner; null between ranges.
     */
    private DayTimeEntity first;
    private ConfirmSelectDateCallback callback;
    private final TextView title;
    private final LinearLayout days;

    public CalendarSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        LinearLayout head = new LinearLayout(context);
        head.addView(cell("<", v -> turn(-1)));
        title = cell("", null);
        head.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        head.addView(cell(">", v -> turn(1)));
        addView(head);
        days = new LinearLayout(context);
        days.setOrientation(VERTICAL);
        addView(days);
        // Without a range, the current month is shown and neither navigation nor taps are bounded.
        shown.set(Calendar.DAY_OF_MONTH, 1);
        fill();
    }

    /** The days that may be chosen run from start to end; the two selected days are not used. */
    public void setCalendarRange(Calendar start, Calendar end, DayTimeEntity startSelected, DayTimeEntity endSelected) {
        this.start = start;
        this.end = end;
        // The calendar opens on the month of end, the latest month allowed.
        shown.setTimeInMillis(end.getTimeInMillis());
        shown.set(Calendar.DAY_OF_MONTH, 1);
        fill();
    }

    public void setConfirmCallback(ConfirmSelectDateCallback callback) {
        this.callback = callback;
    }

    private void turn(int months) {
        Calendar next = (Calendar) shown.clone();
        next.add(Calendar.MONTH, months);
        // Navigation stays between start's month and end's month; a null bound leaves that side
        // open, and a move that goes out of range is ignored.
        if ((start == null || !next.before(month(start))) && (end == null || !next.after(month(end)))) {
            shown.setTimeInMillis(next.getTimeInMillis());
            fill();
        }
    }

    private static Calendar month(Calendar c) {
        Calendar m = (Calendar) c.clone();
        m.set(Calendar.DAY_OF_MONTH, 1);
        return m;
    }

    private void fill() {
        int year = shown.get(Calendar.YEAR);
        int month = shown.get(Calendar.MONTH) + 1;
        title.setText(year + "-" + month);
        days.removeAllViews();
        // DAY_OF_WEEK counts Sunday as 1, so weeks start on Sunday; a month that begins on a
        // Wednesday (4) gets 3 blank cells before day 1.
        int lead = shown.get(Calendar.DAY_OF_WEEK) - 1;
        int count = shown.getActualMaximum(Calendar.DAY_OF_MONTH);
        LinearLayout week = null;
        // Blanks plus days fill rows of seven, and the last row may be shorter.
        for (int i = 0; i < lead + count; i++) {
            if (i % 7 == 0) {
                week = new LinearLayout(getContext());
                days.addView(week);
            }
            int day = i - lead + 1;
            // Blank cells get no listener; each day cell builds its own DayTimeEntity with a month
            // from 1 to 12.
            TextView cell = day < 1 ? cell("", null) : cell(String.valueOf(day), v -> pick(new DayTimeEntity(year, month, day)));
            week.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private void pick(DayTimeEntity day) {
        // Days before start or after end are ignored and leave any pending first tap in place.
        if ((start != null && day.compareTo(entity(start)) < 0) || (end != null && day.compareTo(entity(end)) > 0)) {
            return;
        }
        if (first == null) {
            first = day;
            return;
        }
        // The earlier day comes first, so tapping 20 and then 5 gives 5 to 20; tapping the same
        // day twice gives a one-day range.
        DayTimeEntity from = first.compareTo(day) <= 0 ? first : day;
        DayTimeEntity to = from == first ? day : first;
        // Cleared before the callback, so the next tap starts a new range.
        first = null;
        if (callback != null) {
            callback.selectMultDate(from, to);
        }
    }

    private static DayTimeEntity entity(Calendar c) {
        // Calendar.MONTH counts from 0, so 1 is added to match DayTimeEntity.
        return new DayTimeEntity(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
    }

    private TextView cell(String text, OnClickListener listener) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(8, 16, 8, 16);
        view.setOnClickListener(listener);
        return view;
    }
}
