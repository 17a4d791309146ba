/*
 * LineChart subclass whose two constructors only pass the context, and the XML attributes when
 * inflated from a layout, on to the library chart.
 */
package com.norvalor.app.pms.chart.ui.chart;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.LineChart;

/**
 * The line chart of the dashboards (growth trend).
 */
public class MPLineChart extends LineChart {
    public MPLineChart(Context context) {
        super(context);
    }

    public MPLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
