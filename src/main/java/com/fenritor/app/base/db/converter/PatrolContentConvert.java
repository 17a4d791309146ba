/*
 * Lets Room keep a PatrolContent in a single text column by writing it as Gson JSON and parsing
 * that JSON back on read.
 */
package com.fenritor.app.base.db.converter;

import androidx.room.TypeConverter;

import com.fenritor.app.base.db.bean.PatrolContent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class PatrolContentConvert {
    Gson gson = new Gson();

    @TypeConverter
    public PatrolContent stringToSomeObjectList(String data) {
        // NULL column text yields a null PatrolContent, skipping Gson entirely.
        if (data == null) {
            return null;
        }
        Type listType = new TypeToken<PatrolContent>() {}.getType();

        return gson.fromJson(data, listType);
    }

    @TypeConverter
    public String someObjectListToString(PatrolContent someObjects) {
        return gson.toJson(someObjects);
    }
}
