package com.fenritor.app.base.db.converter;

import androidx.room.TypeConverter;

import com.fenritor.app.base.db.bean.WorkNode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Room type converter that keeps a list of work nodes as JSON text in a single column.
 */
public class WorkNoteTypeConvert {
    Gson gson = new Gson();

    @TypeConverter
    public List<WorkNode> stringToSomeObjectList(String data) {
        if (data == null) {
            return null;
        }
        Type listType = new TypeToken<List<WorkNode>>() {}.getType();

        return gson.fromJson(data, listType);
    }

    @TypeConverter
    public String someObjectListToString(List<WorkNode> someObjects) {
        return gson.toJson(someObjects);
    }
}
