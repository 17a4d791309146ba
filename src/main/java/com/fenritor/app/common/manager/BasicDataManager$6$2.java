package com.fenritor.app.common.manager;

import com.fenritor.app.base.db.entity.BasicDataDb;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.library.resource.model.LineType;

import java.util.List;

class BasicDataManager$6$2 implements CallBack<List<LineType>> {
    final BasicDataManager$6 this$1;
    final BasicDataDb val$basicDataDb;

    BasicDataManager$6$2(BasicDataManager$6 this$1, BasicDataDb basicDataDb) {
        this.this$1 = this$1;
        this.val$basicDataDb = basicDataDb;
    }

    /**
     * Network result for line types. It overwrites any cached value in basicData and is persisted
     * afterwards.
     */
    public void call(List<LineType> result) {
        this.this$1.this$0.basicData.setListLineTypes(result);
        // This negates the outer cache check, so each type counts the latch down exactly once
        // across both callbacks.
        if (this.val$basicDataDb == null || !StringUtil.isNullStr(String.valueOf(this.val$basicDataDb.getBasicData()))) {
            this.this$1.this$0.latch.countDown();
        }
        this.this$1.this$0.repository.insertData(BasicDataTypeEnum.LINE_TYPES.getTypeName(), result);
    }

    public void onFaild(Throwable ex) {
        if (this.val$basicDataDb == null || !StringUtil.isNullStr(String.valueOf(this.val$basicDataDb.getBasicData()))) {
            this.this$1.this$0.latch.countDown();
        }
    }
}
