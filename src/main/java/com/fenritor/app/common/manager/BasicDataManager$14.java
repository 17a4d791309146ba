package com.fenritor.app.common.manager;

import com.fenritor.app.base.db.entity.BasicDataDb;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.library.workorder.model.TypeBigAndSmallModel;

class BasicDataManager$14 implements CallBack<BasicDataDb> {
    final BasicDataManager this$0;

    BasicDataManager$14(BasicDataManager this$0) {
        this.this$0 = this$0;
    }

    /**
     * Cache-first load of the complain CCPG types. The network refresh runs on the pool whether or
     * not the cache hit.
     */
    public void call(BasicDataDb result) {
        if (result != null && StringUtil.isNullStr(String.valueOf(result.getBasicData()))) {
            // A plain class literal is enough here because the stored JSON is one non-generic
            // model.
            this.this$0.basicData.setComplainCcpgTypes(this.this$0.gson.fromJson(result.getBasicData(), TypeBigAndSmallModel.class).getChildren());
            this.this$0.latch.countDown();
        }
        this.this$0.fixedThreadPool.execute(() -> this.this$0.workOrderService.typeComplainBigAndSmall(new BasicDataManager$14$1(this, result)));
    }

    public void onFaild(Throwable e) {
    }
}
