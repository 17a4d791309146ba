package com.fenritor.app.common.manager;

import com.fenritor.app.base.db.entity.BasicDataDb;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.ActivityUtil;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.library.mdm.model.DivideGrid;

/**
 * Grid lookup for one divideId. It serves the cached grid at once, then refetches the grid page on
 * the pool and refreshes the cache.
 */
class BasicDataManager$15 implements CallBack<BasicDataDb> {
    final CallBack val$callBack;
    final String val$divideId;
    final BasicDataManager this$0;

    BasicDataManager$15(BasicDataManager this$0, String str, CallBack callBack) {
        this.this$0 = this$0;
        this.val$divideId = str;
        this.val$callBack = callBack;
    }

    public void call(BasicDataDb result) {
        if (result != null && StringUtil.isNullStr(String.valueOf(result.getBasicData()))) {
            DivideGrid divideGrid = (DivideGrid) this.this$0.gson.fromJson(result.getBasicData(), new BasicDataManager$15$1(this).getType());
            this.this$0.basicData.getDivideGridMap().put(this.val$divideId, divideGrid);
            // The caller is notified on the UI thread of the most recent activity, not on the
            // thread that read the cache.
            ActivityUtil.getLastActivty().runOnUiThread(new BasicDataManager$15$2(this, divideGrid));
        }
        this.this$0.fixedThreadPool.execute(() -> this.this$0.mdmService.gridPage(this.val$divideId, new BasicDataManager$15$3(this, this.val$divideId, result, this.val$callBack)));
    }

    public void onFaild(Throwable e) {
    }
}
