/*
 * Forwards any error from the ask order-list request, unchanged, to the OrderListPage callback's
 * onFaild; nothing is logged or retried.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.resource.workorder.model.OrderListPage

import io.reactivex.functions.Consumer

internal class OrderListAskErrorConsumer(private val callBack: CallBack<OrderListPage>) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        callBack?.onFaild(error)
    }
}
