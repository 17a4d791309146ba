/*
 * Forwards each Throwable unchanged to onFaild of a RepairsDetailModel callback; it does not wrap
 * the error the way a failed response is wrapped.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.workorder.model.RepairsDetailModel

import io.reactivex.functions.Consumer

/**
 * 报事详情页面消费者
 */
class RepairDetailErrorConsumer(private val callBack: CallBack<RepairsDetailModel>) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        callBack.onFaild(throwable)
    }
}
