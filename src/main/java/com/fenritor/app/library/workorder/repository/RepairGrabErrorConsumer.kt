/*
 * Sends any Throwable unchanged to onFaild of a RepairsPage callback; on this path no LiveData or
 * other state changes.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.workorder.model.RepairsPage

import io.reactivex.functions.Consumer

/**
 * 抢单列表数据获取失败消费者
 */
class RepairGrabErrorConsumer(private val callBack: CallBack<RepairsPage>) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        callBack.onFaild(throwable)
    }
}
