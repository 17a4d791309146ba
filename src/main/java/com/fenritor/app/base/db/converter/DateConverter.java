package com.fenritor.app.base.db.converter;

import androidx.room.TypeConverter;

import java.util.Date;

/**
 * Room type converter that stores a date as its epoch milliseconds.
 */
public class DateConverter {

    @TypeConverter
    public static Date revertDate(long value) {
        return new Date(value);
    }

    @TypeConverter
    public static long converterDate(Date value) {
        return value.getTime();
    }
}
