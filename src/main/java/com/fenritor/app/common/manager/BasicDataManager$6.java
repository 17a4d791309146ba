package com.fenritor.app.common.manager;

import com.fenritor.app.base.db.entity.BasicDataDb;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.StringUtil;

import java.util.List;

/**
 * Loads line types from the local store first. It then always refreshes them from the network on
 * the pool.
 */
class BasicDataManager$6 implements CallBack<BasicDataDb> {
    final BasicDataManager this$0;

    BasicDataManager$6(BasicDataManager this$0) {
        this.this$0 = this$0;
    }

    public void call(BasicDataDb result) {
        // A usable cached copy counts the latch down here. The network callback then skips its own
        // count-down.
        if (result != null && StringUtil.isNullStr(String.valueOf(result.getBasicData()))) {
            this.this$0.basicData.setListLineTypes((List) this.this$0.gson.fromJson(result.getBasicData(), new BasicDataManager$6$1(this).getType()));
            this.this$0.latch.countDown();
        }
        this.this$0.fixedThreadPool.execute(() -> this.this$0.resourceService.getLineType(new BasicDataManager$6$2(this, result)));
    }

    public void onFaild(Throwable e) {
    }
}
