/*
 * Holds a calendar day. compareTo subtracts the two days' year·10000 + month·100 + day values; for
 * example, 1/2/3 becomes 10203, and a negative result means the earlier day.
 */
package com.fenritor.app.pmc.meterReading.core.ui.util.timeSelect;

/**
 * A day of the calendar: month runs from 1 to 12.
 */
public class DayTimeEntity {
    public int year;
    public int month;
    public int day;

    public DayTimeEntity(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    int compareTo(DayTimeEntity other) {
        return (year * 100 + month) * 100 + day - ((other.year * 100 + other.month) * 100 + other.day);
    }
}
