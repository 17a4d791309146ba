/*
 * Sends any Throwable from its stream to onFaild of the OrderListPage callback unchanged; no other
 * state is read or kept.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.resource.workorder.model.OrderListPage

import io.reactivex.functions.Consumer

internal class OrderListPatroErrorConsumer(private val callBack: CallBack<OrderListPage>) : Consumer<Throwable> {

    override fun accept(error: Throwable) {
        callBack?.onFaild(error)
    }

}
