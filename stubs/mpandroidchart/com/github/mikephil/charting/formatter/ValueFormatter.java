package com.github.mikephil.charting.formatter;

/**
 * Stands in for MPAndroidChart's ValueFormatter: turns a value into the text drawn for it.
 */
public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
