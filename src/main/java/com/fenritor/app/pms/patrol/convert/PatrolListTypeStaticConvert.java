package com.fenritor.app.pms.patrol.convert;

import com.fenritor.app.base.db.entity.Patrol;
import com.fenritor.app.base.util.StringUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the rows of a patrol list page (JSON) of the statistics lists (closed orders).
 */
public class PatrolListTypeStaticConvert {
    private final Gson gson = new Gson();

    /** An empty list for empty text. */
    public List<Patrol> stringToSomeObject(String data) {
        if (StringUtil.isEmpty(data)) {
            return new ArrayList<>();
        }
        return gson.fromJson(data, new TypeToken<List<Patrol>>() {
        }.getType());
    }
}
