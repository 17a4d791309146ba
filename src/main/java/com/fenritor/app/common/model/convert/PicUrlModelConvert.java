package com.fenritor.app.common.model.convert;

import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.common.model.PicUrlModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the JSON picture lists of the work orders.
 */
public class PicUrlModelConvert {
    private final Gson gson = new Gson();

    /** An empty list for empty text. */
    public List<PicUrlModel> stringToSomeObjectList(String data) {
        if (StringUtil.isEmpty(data)) {
            return new ArrayList<>();
        }
        return gson.fromJson(data, new TypeToken<List<PicUrlModel>>() {
        }.getType());
    }

    public String someObjectListToString(List<PicUrlModel> someObjects) {
        return gson.toJson(someObjects);
    }
}
