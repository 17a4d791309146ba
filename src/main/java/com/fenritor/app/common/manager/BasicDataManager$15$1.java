package com.fenritor.app.common.manager;

import com.fenritor.app.library.mdm.model.DivideGrid;
import com.google.gson.reflect.TypeToken;

/**
 * Runtime type token for DivideGrid, used when parsing the cached JSON.
 */
class BasicDataManager$15$1 extends TypeToken<DivideGrid> {
    final BasicDataManager$15 this$1;

    BasicDataManager$15$1(BasicDataManager$15 this$1) {
        this.this$1 = this$1;
    }
}
