/*
 * Passes each Throwable straight to onFaild of a RepairsPage callback, without wrapping, filtering
 * or retry.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.workorder.model.RepairsPage

import io.reactivex.functions.Consumer

/**
 * 待回访页面数据获取失败消费者
 */
class RepairWaitFeedErrorConsumer(private val callBack: CallBack<RepairsPage>) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        callBack.onFaild(throwable)
    }
}
