package com.fenritor.app.common.manager;

import com.fenritor.app.base.db.entity.BasicDataDb;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.StringUtil;

import java.util.List;

/**
 * Loads the lines from the local store, then always refetches them from the network on the pool.
 */
class BasicDataManager$8 implements CallBack<BasicDataDb> {
    final BasicDataManager this$0;

    BasicDataManager$8(BasicDataManager this$0) {
        this.this$0 = this$0;
    }

    public void call(BasicDataDb result) {
        if (result != null && StringUtil.isNullStr(String.valueOf(result.getBasicData()))) {
            this.this$0.basicData.setLines((List) this.this$0.gson.fromJson(result.getBasicData(), new BasicDataManager$8$1(this).getType()));
            this.this$0.latch.countDown();
        }
        this.this$0.fixedThreadPool.execute(() -> this.this$0.workOrderService.queryType("dispatch_order_type", new BasicDataManager$8$2(this, result)));
    }

    public void onFaild(Throwable e) {
    }
}
