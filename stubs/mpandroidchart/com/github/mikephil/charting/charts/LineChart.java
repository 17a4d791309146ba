/*
 * Draws each line as straight segments scaled to the left axis range. Unlike MPAndroidChart, it
 * draws no circles, grid, y labels or legend. It draws x labels only when a formatter is set, one
 * per whole x value, even when the axis is disabled.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * Stands in for MPAndroidChart's LineChart: draws each data set as straight segments in its
 * colour, scaled to the data's x range and to the y axis range (or the data's), with the x axis
 * labels below.
 */
public class LineChart extends BarLineChartBase<LineData> {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            return;
        }
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (ILineDataSet set : mData.getDataSets()) {
            for (Entry e : ((LineDataSet) set).getValues()) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        }
        if (minX > maxX) {
            return;
        }
        minY = mAxisLeft.getAxisMinimum(minY);
        maxY = mAxisLeft.getAxisMaximum(maxY);
        float w = getWidth(), h = getHeight() - 40f;
        float sx = maxX > minX ? w / (maxX - minX) : 0, sy = maxY > minY ? h / (maxY - minY) : 0;
        for (ILineDataSet set : mData.getDataSets()) {
            LineDataSet line = (LineDataSet) set;
            paint.setColor(line.getColor(0));
            paint.setStrokeWidth(line.getLineWidth());
            Entry prev = null;
            for (Entry e : line.getValues()) {
                if (prev != null) {
                    canvas.drawLine((prev.getX() - minX) * sx, h - (prev.getY() - minY) * sy,
                            (e.getX() - minX) * sx, h - (e.getY() - minY) * sy, paint);
                }
                prev = e;
            }
        }
        if (mXAxis.getValueFormatter() != null) {
            paint.setColor(mXAxis.getTextColor());
            paint.setTextSize(mXAxis.getTextSize() * getResources().getDisplayMetrics().scaledDensity);
            for (int x = (int) Math.ceil(minX); x <= maxX; x++) {
                canvas.drawText(mXAxis.getValueFormatter().getFormattedValue(x), (x - minX) * sx, getHeight() - 8f, paint);
            }
        }
    }
}
