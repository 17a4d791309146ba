package com.github.mikephil.charting.interfaces.datasets;

/**
 * Stands in for MPAndroidChart's ILineDataSet: what a line chart's data sets are typed as.
 */
public interface ILineDataSet {
}
