package com.fenritor.app.common.manager;

import com.fenritor.app.library.workorder.model.TypeAndLine;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Captures List<TypeAndLine> at runtime so Gson keeps the element type despite erasure.
 */
class BasicDataManager$13$1 extends TypeToken<List<TypeAndLine>> {
    final BasicDataManager$13 this$1;

    BasicDataManager$13$1(BasicDataManager$13 this$1) {
        this.this$1 = this$1;
    }
}
