package com.github.mikephil.charting.components;

/**
 * Stands in for MPAndroidChart's Description: the chart's description text, on or off.
 */
public class Description extends ComponentBase {
}
