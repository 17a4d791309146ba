package com.fenritor.app.common.manager;

import com.fenritor.app.base.db.entity.BasicDataDb;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.paging.bean.PageResult;
import com.fenritor.app.base.util.ActivityUtil;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.library.mdm.model.DivideGrid;
import com.fenritor.app.library.mdm.model.GridModel;

class BasicDataManager$15$3 implements CallBack<PageResult<GridModel>> {
    final BasicDataManager$15 this$1;
    final BasicDataDb val$basicDataDb;
    final CallBack val$callBack;
    final String val$divideId;

    BasicDataManager$15$3(BasicDataManager$15 this$1, String str, BasicDataDb basicDataDb, CallBack callBack) {
        this.this$1 = this$1;
        this.val$divideId = str;
        this.val$basicDataDb = basicDataDb;
        this.val$callBack = callBack;
    }

    /**
     * Stores the fetched page under divideId in memory and on disk. The caller is notified here
     * only if the cache gave nothing.
     */
    public void call(PageResult<GridModel> result) {
        DivideGrid gridData = new DivideGrid(result);
        this.this$1.this$0.basicData.getDivideGridMap().put(this.val$divideId, gridData);
        // This negates the outer cache check, so the caller gets one grid rather than a cached one
        // and then a fresh one.
        if (this.val$basicDataDb == null || !StringUtil.isNullStr(String.valueOf(this.val$basicDataDb.getBasicData()))) {
            ActivityUtil.getLastActivty().runOnUiThread(new BasicDataManager$15$3$1(this, gridData));
        }
        // The key is the prefix plus the id, e.g. divideId "12" becomes "divideGrid12".
        this.this$1.this$0.repository.insertData("divideGrid" + this.val$divideId, gridData);
    }

    /**
     * On failure the caller receives a grid wrapping an empty page instead of an error, only if
     * the cache gave nothing.
     */
    public void onFaild(Throwable ex) {
        if (this.val$callBack != null && (this.val$basicDataDb == null || !StringUtil.isNullStr(String.valueOf(this.val$basicDataDb.getBasicData())))) {
            ActivityUtil.getLastActivty().runOnUiThread(new BasicDataManager$15$3$1(this, new DivideGrid(new PageResult<>())));
        }
    }
}
