package com.fenritor.app.common.manager;

import com.fenritor.app.base.db.entity.BasicDataDb;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.StringUtil;

import java.util.List;

/**
 * Loads preview select options from the local store, then always refetches them from the network
 * on the pool.
 */
class BasicDataManager$4 implements CallBack<BasicDataDb> {
    final BasicDataManager this$0;

    BasicDataManager$4(BasicDataManager this$0) {
        this.this$0 = this$0;
    }

    public void call(BasicDataDb result) {
        // A usable cached copy releases its latch slot now. The network callback then does not
        // count down again.
        if (result != null && StringUtil.isNullStr(String.valueOf(result.getBasicData()))) {
            this.this$0.basicData.setPreviewSelect((List) this.this$0.gson.fromJson(result.getBasicData().toString(), new BasicDataManager$4$1(this).getType()));
            this.this$0.latch.countDown();
        }
        this.this$0.fixedThreadPool.execute(() -> this.this$0.resourceWorkOrderService.getOrderPreviewSelect(new BasicDataManager$4$2(this, result)));
    }

    public void onFaild(Throwable e) {
    }
}
