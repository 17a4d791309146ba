/*
 * Keeps the axes for drawing. Unlike MPAndroidChart, where they change the view, the zoom, drag,
 * border and fit calls do nothing here.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.listener.BarLineChartTouchListener;

/**
 * Stands in for MPAndroidChart's BarLineChartBase: a chart with an x axis and two y axes. Zooming
 * and dragging are not done: the whole data range is always shown.
 */
public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    protected XAxis mXAxis = new XAxis();
    protected YAxis mAxisLeft = new YAxis();
    protected YAxis mAxisRight = new YAxis();
    private final BarLineChartTouchListener touchListener = new BarLineChartTouchListener();

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public BarLineChartTouchListener getOnTouchListener() {
        return touchListener;
    }

    public void setDrawBorders(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    public void zoomToCenter(float scaleX, float scaleY) {
    }

    public void fitScreen() {
    }
}
