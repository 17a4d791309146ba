package com.fenritor.app.base.db.converter;

import androidx.room.TypeConverter;

import com.google.gson.Gson;

/**
 * Room type converter that keeps a value of any shape as JSON text in a single column; it is read
 * back as Gson's plain form (string, number, map or list).
 */
public class BasicDataTypeConvert {
    Gson gson = new Gson();

    @TypeConverter
    public Object stringToSomeObjectList(String data) {
        if (data == null) {
            return null;
        }
        return gson.fromJson(data, Object.class);
    }

    @TypeConverter
    public String someObjectListToString(Object someObjects) {
        return gson.toJson(someObjects);
    }
}
