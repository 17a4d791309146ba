/*
 * Stores a CreateUnQualityRequest.StartFlowParamObjectBean as JSON text in a Room column. Writes
 * go through Gson.toJson and reads go through Gson.fromJson with the same bean type.
 */
package com.fenritor.app.base.db.converter;

import androidx.room.TypeConverter;

import com.fenritor.app.base.db.entity.CreateUnQualityRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class StartFlowParamBeanTypeConvert {
    Gson gson = new Gson();

    @TypeConverter
    public CreateUnQualityRequest.StartFlowParamObjectBean stringToSomeObjectList(String data) {
        // Null guard so that a NULL column becomes a null bean rather than being passed to Gson.
        if (data == null) {
            return null;
        }
        Type listType = new TypeToken<CreateUnQualityRequest.StartFlowParamObjectBean>() {}.getType();

        return gson.fromJson(data, listType);
    }

    @TypeConverter
    public String someObjectListToString(CreateUnQualityRequest.StartFlowParamObjectBean someObjects) {
        return gson.toJson(someObjects);
    }
}
