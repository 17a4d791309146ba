/*
 * Passes any Throwable unchanged to onFaild of a Boolean callback; nothing is posted to a LiveData
 * on failure.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack

import io.reactivex.functions.Consumer

/**
 * 接单请求错误消费者
 */
class GrabRepairErrorConsumer(private val callBack: CallBack<Boolean>) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        callBack.onFaild(throwable)
    }
}
