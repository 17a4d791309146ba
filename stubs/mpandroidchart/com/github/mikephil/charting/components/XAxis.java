package com.github.mikephil.charting.components;

/**
 * Stands in for MPAndroidChart's XAxis: the x axis, with its labels' position.
 */
public class XAxis extends AxisBase {
    public enum XAxisPosition {
        TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE
    }

    public void setPosition(XAxisPosition pos) {
    }
}
