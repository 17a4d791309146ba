package com.github.mikephil.charting.formatter;

import java.util.Locale;

/**
 * Stands in for MPAndroidChart's PercentFormatter: a value as a percentage with one decimal.
 */
public class PercentFormatter extends ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        return String.format(Locale.ROOT, "%.1f %%", value);
    }
}
