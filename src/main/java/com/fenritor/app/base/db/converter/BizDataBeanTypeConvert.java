/*
 * Room converter pair that stores a CreateUnQualityRequest.BizDataBean as JSON text in one column
 * with Gson and rebuilds the bean from that text on read.
 */
package com.fenritor.app.base.db.converter;

import androidx.room.TypeConverter;

import com.fenritor.app.base.db.entity.CreateUnQualityRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class BizDataBeanTypeConvert {
    Gson gson = new Gson();

    @TypeConverter
    public CreateUnQualityRequest.BizDataBean stringToSomeObjectList(String data) {
        // A NULL column becomes a null bean without reaching Gson.
        if (data == null) {
            return null;
        }
        Type listType = new TypeToken<CreateUnQualityRequest.BizDataBean>() {}.getType();

        return gson.fromJson(data, listType);
    }

    @TypeConverter
    public String someObjectListToString(CreateUnQualityRequest.BizDataBean someObjects) {
        return gson.toJson(someObjects);
    }
}
