/*
 * Passes a nullable Throwable, null included, straight to onFaild of a WaitHandleModel list
 * callback; it holds no LiveData, so failures reach only the callback.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.workorder.model.WaitHandleModel

import io.reactivex.functions.Consumer

/**
 * 获取待办失败消费者
 */
class WaitHandleErrorConsumer(private val callBack: CallBack<List<WaitHandleModel>>): Consumer<Throwable?> {
    override fun accept(throwable: Throwable?) {
        callBack.onFaild(throwable)
    }
}
