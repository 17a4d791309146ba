package com.github.mikephil.charting.data;

/**
 * Stands in for MPAndroidChart's PieData: the one data set of a pie chart.
 */
public class PieData extends ChartData<PieDataSet> {
    public PieData(PieDataSet dataSet) {
        super(dataSet);
    }
}
