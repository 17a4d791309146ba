/*
 * Hands a stream error to the OrderListPage callback's onFaild as received; unlike the response
 * consumers, it builds no FenritorHttpException.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.resource.workorder.model.OrderListPage

import io.reactivex.functions.Consumer

/**
 * 派单线上的错误
 */
internal class OrderListDistributeErrorConsumer(private val callBack: CallBack<OrderListPage>) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        callBack?.onFaild(error)
    }
}
