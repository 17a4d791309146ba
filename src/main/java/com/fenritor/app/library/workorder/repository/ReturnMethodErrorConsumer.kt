/*
 * Takes a nullable Throwable and passes it unchanged, null included, to onFaild of a callback for
 * a nullable list of ReturnMethodModel.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.resource.workorder.model.ReturnMethodModel

import io.reactivex.functions.Consumer

/**
 * 获取回访方式失败消费者
 */
class ReturnMethodErrorConsumer(private val callBack: CallBack<List<ReturnMethodModel>?>): Consumer<Throwable?> {
    override fun accept(throwable: Throwable?) {
        callBack.onFaild(throwable)
    }
}
