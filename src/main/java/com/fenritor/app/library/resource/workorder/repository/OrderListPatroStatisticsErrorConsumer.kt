/*
 * Forwards a stream error to the OrderListPage callback's onFaild; the parameter is typed
 * Throwable? and is passed on without a null check.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.resource.workorder.model.OrderListPage

import io.reactivex.functions.Consumer

internal class OrderListPatroStatisticsErrorConsumer(private val callBack: CallBack<OrderListPage>) :
    Consumer<Throwable> {
    override fun accept(error: Throwable?) {
        callBack?.onFaild(error)
    }

}
