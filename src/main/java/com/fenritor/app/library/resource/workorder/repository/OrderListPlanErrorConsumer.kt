/*
 * Passes a Throwable from the plan order-list stream to the OrderListPage callback's onFaild
 * without change or logging.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.resource.workorder.model.OrderListPage

import io.reactivex.functions.Consumer

/**
 * 计划任务线上错误
 */
internal class OrderListPlanErrorConsumer(private val callBack: CallBack<OrderListPage>) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        callBack?.onFaild(error)
    }
}
