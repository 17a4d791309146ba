package com.fenritor.app.common.manager;

import com.fenritor.app.library.resource.model.LineType;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Captures List<LineType> at runtime so Gson keeps the element type despite erasure.
 */
class BasicDataManager$6$1 extends TypeToken<List<LineType>> {
    final BasicDataManager$6 this$1;

    BasicDataManager$6$1(BasicDataManager$6 this$1) {
        this.this$1 = this$1;
    }
}
