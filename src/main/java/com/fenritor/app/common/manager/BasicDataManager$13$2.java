package com.fenritor.app.common.manager;

import com.fenritor.app.base.db.entity.BasicDataDb;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.library.workorder.model.TypeAndLine;

import java.util.List;

class BasicDataManager$13$2 implements CallBack<List<TypeAndLine>> {
    final BasicDataManager$13 this$1;
    final BasicDataDb val$basicDataDb;

    BasicDataManager$13$2(BasicDataManager$13 this$1, BasicDataDb basicDataDb) {
        this.this$1 = this$1;
        this.val$basicDataDb = basicDataDb;
    }

    /**
     * Network result for complaint types. It replaces whatever the cache put into basicData and is
     * then persisted for the next start.
     */
    public void call(List<TypeAndLine> result) {
        this.this$1.this$0.basicData.setComplainTypes(result);
        // This is the exact negation of the outer cache check, so the latch drops once per type:
        // here only when no cached copy was used.
        if (this.val$basicDataDb == null || !StringUtil.isNullStr(String.valueOf(this.val$basicDataDb.getBasicData()))) {
            this.this$1.this$0.latch.countDown();
        }
        this.this$1.this$0.repository.insertData(BasicDataTypeEnum.COMPLAIN_TYPES.getTypeName(), result);
    }

    public void onFaild(Throwable ex) {
        if (this.val$basicDataDb == null || !StringUtil.isNullStr(String.valueOf(this.val$basicDataDb.getBasicData()))) {
            this.this$1.this$0.latch.countDown();
        }
    }
}
