/*
 * Room converter that keeps a whole List of SubInspectionWorkOrderFlowNode in one text column as a
 * JSON array, using Gson in both directions.
 */
package com.fenritor.app.base.db.converter;

import androidx.room.TypeConverter;

import com.fenritor.app.base.db.bean.SubInspectionWorkOrderFlowNode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class SubInspectionTypeConvert {
    Gson gson = new Gson();

    @TypeConverter
    public List<SubInspectionWorkOrderFlowNode> stringToSomeObjectList(String data) {
        if (data == null) {
            return null;
        }
        // The anonymous TypeToken subclass keeps the list's element type, which a plain List.class
        // would lose, so Gson builds SubInspectionWorkOrderFlowNode items instead of generic maps.
        Type listType = new TypeToken<List<SubInspectionWorkOrderFlowNode>>() {}.getType();

        return gson.fromJson(data, listType);
    }

    @TypeConverter
    public String someObjectListToString(List<SubInspectionWorkOrderFlowNode> someObjects) {
        return gson.toJson(someObjects);
    }
}
