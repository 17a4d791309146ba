package com.fenritor.app.common.manager;

import com.fenritor.app.library.resource.workorder.model.WorkOrderTypeModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Captures List<WorkOrderTypeModel> at runtime so Gson keeps the element type despite erasure.
 */
class BasicDataManager$7$1 extends TypeToken<List<WorkOrderTypeModel>> {
    final BasicDataManager$7 this$1;

    BasicDataManager$7$1(BasicDataManager$7 this$1) {
        this.this$1 = this$1;
    }
}
