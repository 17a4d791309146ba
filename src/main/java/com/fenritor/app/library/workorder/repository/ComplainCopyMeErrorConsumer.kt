/*
 * Passes every Throwable unchanged to onFaild of a CallBack typed for ComplainModelPageResult; it
 * adds no wrapping, logging or retry, so all error handling lives in the callback.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.workorder.model.ComplainModelPageResult

import io.reactivex.functions.Consumer

/**
 * 投诉抄送我页面数据获取失败消费者
 */
class ComplainCopyMeErrorConsumer(private val callBack: CallBack<ComplainModelPageResult>) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        callBack.onFaild(throwable)
    }
}
