/*
 * Passes the Throwable from the order-list stream straight to onFaild of an OrderListPage
 * callback, with no wrapping, logging or retry.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.resource.workorder.model.OrderListPage

import io.reactivex.functions.Consumer

/**
 * 监听投诉
 */
internal class OrderListComplainErrorConsumer(private val callBack: CallBack<OrderListPage>) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        callBack?.onFaild(error)
    }

}
