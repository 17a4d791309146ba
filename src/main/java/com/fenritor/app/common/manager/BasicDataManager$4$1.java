package com.fenritor.app.common.manager;

import com.fenritor.app.library.resource.workorder.model.PreviewSelectModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Captures List<PreviewSelectModel> at runtime so Gson keeps the element type despite erasure.
 */
class BasicDataManager$4$1 extends TypeToken<List<PreviewSelectModel>> {
    final BasicDataManager$4 this$1;

    BasicDataManager$4$1(BasicDataManager$4 this$1) {
        this.this$1 = this$1;
    }
}
