/*
 * Forwards an error from its order-list stream to onFaild of the OrderListPage callback; the
 * exception is neither wrapped nor logged.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.resource.workorder.model.OrderListPage

import io.reactivex.functions.Consumer

/**
 * 报修线上的错误
 */
internal class OrderListRepairErrorConsumer(private val callBack: CallBack<OrderListPage>) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        callBack?.onFaild(error)
    }
}
