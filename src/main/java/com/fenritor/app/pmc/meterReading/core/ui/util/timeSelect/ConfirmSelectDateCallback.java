package com.fenritor.app.pmc.meterReading.core.ui.util.timeSelect;

/**
 * What the calendar hands on: one day, or the first and the last day of a range.
 */
public interface ConfirmSelectDateCallback {
    void selectSingleDate(DayTimeEntity timeEntity);

    void selectMultDate(DayTimeEntity startTimeEntity, DayTimeEntity endTimeEntity);
}
