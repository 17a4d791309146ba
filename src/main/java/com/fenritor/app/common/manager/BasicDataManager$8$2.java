package com.fenritor.app.common.manager;

import com.fenritor.app.base.db.entity.BasicDataDb;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.library.resource.workorder.model.WorkOrderTypeModel;

import java.util.List;

class BasicDataManager$8$2 implements CallBack<List<WorkOrderTypeModel>> {
    final BasicDataManager$8 this$1;
    final BasicDataDb val$basicDataDb;

    BasicDataManager$8$2(BasicDataManager$8 this$1, BasicDataDb basicDataDb) {
        this.this$1 = this$1;
        this.val$basicDataDb = basicDataDb;
    }

    /**
     * Network result for lines. It replaces any cached value in basicData and is persisted under
     * the LINE type afterwards.
     */
    public void call(List<WorkOrderTypeModel> result) {
        this.this$1.this$0.basicData.setLines(result);
        // This negates the outer cache check, so each type counts the latch down exactly once
        // across both callbacks.
        if (this.val$basicDataDb == null || !StringUtil.isNullStr(String.valueOf(this.val$basicDataDb.getBasicData()))) {
            this.this$1.this$0.latch.countDown();
        }
        this.this$1.this$0.repository.insertData(BasicDataTypeEnum.LINE.getTypeName(), result);
    }

    public void onFaild(Throwable ex) {
        if (this.val$basicDataDb == null || !StringUtil.isNullStr(String.valueOf(this.val$basicDataDb.getBasicData()))) {
            this.this$1.this$0.latch.countDown();
        }
    }
}
