package com.fenritor.app.common.manager;

import com.fenritor.app.base.db.entity.BasicDataDb;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.library.resource.workorder.model.PreviewSelectModel;

import java.util.List;

class BasicDataManager$4$2 implements CallBack<List<PreviewSelectModel>> {
    final BasicDataManager$4 this$1;
    final BasicDataDb val$basicDataDb;

    BasicDataManager$4$2(BasicDataManager$4 this$1, BasicDataDb basicDataDb) {
        this.this$1 = this$1;
        this.val$basicDataDb = basicDataDb;
    }

    /**
     * Network result for preview select options. It is written to basicData and then persisted.
     */
    public void call(List<PreviewSelectModel> result) {
        // store the data before releasing the latch so waiters see it
        this.this$1.this$0.basicData.setPreviewSelect(result);
        // This negates the outer cache check, so the latch is counted down once per type, here
        // only when no cached copy was used.
        if (this.val$basicDataDb == null || !StringUtil.isNullStr(String.valueOf(this.val$basicDataDb.getBasicData()))) {
            this.this$1.this$0.latch.countDown();
        }
        // Persisting happens after the latch is released, so the store write does not delay
        // waiters.
        this.this$1.this$0.repository.insertData(BasicDataTypeEnum.PREVIEW_SELECT.getTypeName(), result);
    }

    public void onFaild(Throwable ex) {
        if (this.val$basicDataDb == null || !StringUtil.isNullStr(String.valueOf(this.val$basicDataDb.getBasicData()))) {
            this.this$1.this$0.latch.countDown();
        }
    }
}
