package com.github.mikephil.charting.components;

/**
 * Stands in for MPAndroidChart's YAxis: a y axis (left or right), with its zero line.
 */
public class YAxis extends AxisBase {
    public enum AxisDependency {
        LEFT, RIGHT
    }

    public void setZeroLineColor(int color) {
    }

    public void setDrawZeroLine(boolean enabled) {
    }
}
