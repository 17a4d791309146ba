package com.fenritor.app.common.manager;

import com.fenritor.app.base.db.entity.BasicDataDb;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.library.workorder.model.TypeBigAndSmallModel;

class BasicDataManager$14$1 implements CallBack<TypeBigAndSmallModel> {
    final BasicDataManager$14 this$1;
    final BasicDataDb val$basicDataDb;

    BasicDataManager$14$1(BasicDataManager$14 this$1, BasicDataDb basicDataDb) {
        this.this$1 = this$1;
        this.val$basicDataDb = basicDataDb;
    }

    /**
     * Only the children go into basicData, but the whole model is persisted, so the cache reader
     * unwraps getChildren() again.
     */
    public void call(TypeBigAndSmallModel result) {
        this.this$1.this$0.basicData.setComplainCcpgTypes(result.getChildren());
        // Counts down only when the outer callback did not, keeping exactly one count-down per
        // type.
        if (this.val$basicDataDb == null || !StringUtil.isNullStr(String.valueOf(this.val$basicDataDb.getBasicData()))) {
            this.this$1.this$0.latch.countDown();
        }
        this.this$1.this$0.repository.insertData(BasicDataTypeEnum.COMPLAIN_TYPES_CCPG.getTypeName(), result);
    }

    public void onFaild(Throwable ex) {
        if (this.val$basicDataDb == null || !StringUtil.isNullStr(String.valueOf(this.val$basicDataDb.getBasicData()))) {
            this.this$1.this$0.latch.countDown();
        }
    }
}
