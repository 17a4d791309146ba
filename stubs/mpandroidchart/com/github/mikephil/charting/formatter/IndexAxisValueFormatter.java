package com.github.mikephil.charting.formatter;

import java.util.List;

/**
 * Stands in for MPAndroidChart's IndexAxisValueFormatter: the value, rounded, as an index into
 * the given labels ("" outside them).
 */
public class IndexAxisValueFormatter extends ValueFormatter {
    private final List<String> values;

    public IndexAxisValueFormatter(List<String> values) {
        this.values = values;
    }

    @Override
    public String getFormattedValue(float value) {
        int index = Math.round(value);
        return index < 0 || index >= values.size() ? "" : values.get(index);
    }
}
