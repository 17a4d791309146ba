/*
 * Passes every Throwable unchanged to the RepairsPage callback's onFaild, so all handling of the
 * failure lives in the callback.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.workorder.model.RepairsPage

import io.reactivex.functions.Consumer

/**
 * 抄送我页面数据获取失败消费者
 */
class RepairCopyMeErrorConsumer(private val callBack: CallBack<RepairsPage>) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        callBack.onFaild(throwable)
    }
}
