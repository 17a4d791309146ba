package com.fenritor.app.common.manager;

import com.fenritor.app.base.db.entity.BasicDataDb;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.library.resource.workorder.model.WorkOrderTypeModel;

import java.util.List;

class BasicDataManager$7$2 implements CallBack<List<WorkOrderTypeModel>> {
    final BasicDataManager$7 this$1;
    final BasicDataDb val$basicDataDb;

    BasicDataManager$7$2(BasicDataManager$7 this$1, BasicDataDb basicDataDb) {
        this.this$1 = this$1;
        this.val$basicDataDb = basicDataDb;
    }

    /**
     * Network result for inspect lines. It replaces any cached value in basicData and is persisted
     * afterwards.
     */
    public void call(List<WorkOrderTypeModel> result) {
        this.this$1.this$0.basicData.setInspectLines(result);
        // This negates the outer cache check, so each type counts the latch down exactly once
        // across both callbacks.
        if (this.val$basicDataDb == null || !StringUtil.isNullStr(String.valueOf(this.val$basicDataDb.getBasicData()))) {
            this.this$1.this$0.latch.countDown();
        }
        this.this$1.this$0.repository.insertData(BasicDataTypeEnum.INSPECT_LINE.getTypeName(), result);
    }

    public void onFaild(Throwable ex) {
        if (this.val$basicDataDb == null || !StringUtil.isNullStr(String.valueOf(this.val$basicDataDb.getBasicData()))) {
            this.this$1.this$0.latch.countDown();
        }
    }
}
