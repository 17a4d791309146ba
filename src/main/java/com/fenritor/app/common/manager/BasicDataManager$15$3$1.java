package com.fenritor.app.common.manager;

import com.fenritor.app.library.mdm.model.DivideGrid;

class BasicDataManager$15$3$1 implements Runnable {
    final BasicDataManager$15$3 this$2;
    final DivideGrid val$gridData;

    BasicDataManager$15$3$1(BasicDataManager$15$3 this$2, DivideGrid divideGrid) {
        this.this$2 = this$2;
        this.val$gridData = divideGrid;
    }

    /**
     * Hands the freshly fetched grid to the caller on the UI thread. A null callback is skipped.
     */
    public void run() {
        if (this.this$2.val$callBack != null) {
            this.this$2.val$callBack.call(this.val$gridData);
        }
    }
}
