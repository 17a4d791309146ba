/*
 * Draws the first data set's slices and picks the slice under a tap. Unlike MPAndroidChart, it
 * draws no labels, values, transparent circle or highlighted slice, and it ignores the percent,
 * touch-rotation and label setters.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Stands in for MPAndroidChart's PieChart: draws one slice per entry in the data set's colours
 * around a hole, and reports the slice under a tap to the selection listener.
 */
public class PieChart extends Chart<PieData> {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float holeRadius = 50f;
    private int holeColor = 0xFFFFFFFF;
    private boolean drawHole = true;
    private float rotationAngle = 270f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    public void setUsePercentValues(boolean enabled) {
    }

    public void setTransparentCircleAlpha(int alpha) {
    }

    public void setDrawCenterText(boolean enabled) {
    }

    public void setRotationEnabled(boolean enabled) {
    }

    public void setEntryLabelColor(int color) {
    }

    public void setEntryLabelTextSize(float size) {
    }

    public void setDrawEntryLabels(boolean enabled) {
    }

    private float total(PieDataSet set) {
        float sum = 0;
        for (PieEntry e : set.getValues()) {
            sum += e.getValue();
        }
        return sum;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getDataSetCount() == 0) {
            return;
        }
        PieDataSet set = mData.getDataSetByIndex(0);
        float sum = total(set);
        float r = Math.min(getWidth(), getHeight()) / 2f;
        RectF box = new RectF(getWidth() / 2f - r, getHeight() / 2f - r, getWidth() / 2f + r, getHeight() / 2f + r);
        float start = rotationAngle;
        for (int i = 0; i < set.getEntryCount() && sum > 0; i++) {
            float sweep = set.getEntryForIndex(i).getValue() * 360f / sum;
            paint.setColor(set.getColor(i));
            canvas.drawArc(box, start, sweep, true, paint);
            start += sweep;
        }
        if (drawHole) {
            paint.setColor(holeColor);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r * holeRadius / 100f, paint);
        }
    }

    /** The index of the slice at the given point, or -1 off the ring. */
    public int getIndexForPoint(float x, float y) {
        if (mData == null || mData.getDataSetCount() == 0) {
            return -1;
        }
        float dx = x - getWidth() / 2f;
        float dy = y - getHeight() / 2f;
        double dist = Math.sqrt(dx * dx + dy * dy);
        float r = Math.min(getWidth(), getHeight()) / 2f;
        if (dist > r || (drawHole && dist < r * holeRadius / 100f)) {
            return -1;
        }
        PieDataSet set = mData.getDataSetByIndex(0);
        float sum = total(set);
        float angle = (float) ((Math.toDegrees(Math.atan2(dy, dx)) - rotationAngle) % 360 + 720) % 360;
        float end = 0;
        for (int i = 0; i < set.getEntryCount() && sum > 0; i++) {
            end += set.getEntryForIndex(i).getValue() * 360f / sum;
            if (angle < end) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Every lifted touch selects, even after a drag or on the slice already selected.
     * MPAndroidChart selects only on a tap and clears the selection when the selected slice is
     * tapped again.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        int index = getIndexForPoint(event.getX(), event.getY());
        if (index < 0) {
            highlightValues(null);
            if (mSelectionListener != null) {
                mSelectionListener.onNothingSelected();
            }
        } else {
            PieEntry entry = mData.getDataSetByIndex(0).getEntryForIndex(index);
            Highlight h = new Highlight(index, entry.getValue(), 0);
            highlightValues(new Highlight[]{h});
            if (mSelectionListener != null) {
                mSelectionListener.onValueSelected(entry, h);
            }
        }
        return true;
    }
}
