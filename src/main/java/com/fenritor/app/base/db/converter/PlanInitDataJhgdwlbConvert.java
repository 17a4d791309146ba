/*
 * Room converter pair that writes the nested PlanInfo.Data.Zyjhgd.InitData.Jhgdwlb object to a
 * column as Gson JSON and parses it back on read.
 */
package com.fenritor.app.base.db.converter;

import androidx.room.TypeConverter;

import com.fenritor.app.base.db.entity.PlanInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class PlanInitDataJhgdwlbConvert {

    Gson gson = new Gson();

    @TypeConverter
    public PlanInfo.Data.Zyjhgd.InitData.Jhgdwlb stringToSomeObjectList(String data) {
        if (data == null) {
            return null;
        }
        // The TypeToken hands Gson the full nested type to build; a NULL column has already
        // returned null above.
        Type listType = new TypeToken<PlanInfo.Data.Zyjhgd.InitData.Jhgdwlb>() {}.getType();

        return gson.fromJson(data, listType);
    }

    @TypeConverter
    public String someObjectListToString(PlanInfo.Data.Zyjhgd.InitData.Jhgdwlb someObjects) {
        return gson.toJson(someObjects);
    }
}
