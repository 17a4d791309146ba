package com.fenritor.app.common.manager;

import com.fenritor.app.base.db.entity.BasicDataDb;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.StringUtil;

import java.util.List;

/**
 * Loads inspect lines from the local store first, then refreshes them from the network on the
 * pool.
 */
class BasicDataManager$7 implements CallBack<BasicDataDb> {
    final BasicDataManager this$0;

    BasicDataManager$7(BasicDataManager this$0) {
        this.this$0 = this$0;
    }

    public void call(BasicDataDb result) {
        // A usable cached copy counts the latch down here, and the network callback then does not.
        if (result != null && StringUtil.isNullStr(String.valueOf(result.getBasicData()))) {
            this.this$0.basicData.setInspectLines((List) this.this$0.gson.fromJson(result.getBasicData().toString(), new BasicDataManager$7$1(this).getType()));
            this.this$0.latch.countDown();
        }
        // Inspect lines are fetched as the "unqualified_order_line" type.
        this.this$0.fixedThreadPool.execute(() -> this.this$0.workOrderService.queryType("unqualified_order_line", new BasicDataManager$7$2(this, result)));
    }

    public void onFaild(Throwable e) {
    }
}
