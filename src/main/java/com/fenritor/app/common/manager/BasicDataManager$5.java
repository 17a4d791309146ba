package com.fenritor.app.common.manager;

import com.fenritor.app.base.event.CallBack;

import io.reactivex.functions.Consumer;

/**
 * Reports the whole shared basicData to the caller once the upstream emits.
 */
class BasicDataManager$5 implements Consumer<Integer> {
    final CallBack val$callBack;
    final BasicDataManager this$0;

    BasicDataManager$5(BasicDataManager this$0, CallBack callBack) {
        this.this$0 = this$0;
        this.val$callBack = callBack;
    }

    /**
     * The emitted integer is ignored. Only its arrival matters.
     */
    public void accept(Integer integer) throws Exception {
        this.val$callBack.call(this.this$0.basicData);
    }
}
