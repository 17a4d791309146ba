package com.fenritor.app.common.manager;

import com.fenritor.app.library.mdm.model.DivideGrid;

class BasicDataManager$15$2 implements Runnable {
    final BasicDataManager$15 this$1;
    final DivideGrid val$divideGrid;

    BasicDataManager$15$2(BasicDataManager$15 this$1, DivideGrid divideGrid) {
        this.this$1 = this$1;
        this.val$divideGrid = divideGrid;
    }

    /**
     * Delivers the cached grid to the caller on the UI thread. A null callback is skipped.
     */
    public void run() {
        if (this.this$1.val$callBack != null) {
            this.this$1.val$callBack.call(this.val$divideGrid);
        }
    }
}
