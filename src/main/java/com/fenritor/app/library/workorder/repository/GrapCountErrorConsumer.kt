/*
 * Forwards each Throwable unchanged to onFaild of an Int callback, so a failure reaches only that
 * callback.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack

import io.reactivex.functions.Consumer

/**
 * 待抢单页面数据获取失败消费者
 */
class GrapCountErrorConsumer(private val callBack: CallBack<Int>) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        callBack.onFaild(throwable)
    }
}
