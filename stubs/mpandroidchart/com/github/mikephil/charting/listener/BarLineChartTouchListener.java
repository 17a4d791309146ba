package com.github.mikephil.charting.listener;

/**
 * Stands in for MPAndroidChart's BarLineChartTouchListener: the stand-in charts do not fling, so
 * there is no motion to stop.
 */
public class BarLineChartTouchListener {
    public void stopDeceleration() {
    }
}
