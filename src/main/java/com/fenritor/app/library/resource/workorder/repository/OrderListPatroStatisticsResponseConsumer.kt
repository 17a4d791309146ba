/*
 * Picks call or onFaild by the OrderListResponse isState flag, so a response that arrived can
 * still end in onFaild.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.resource.workorder.model.OrderListPage
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.resource.workorder.net.response.OrderListResponse

import io.reactivex.functions.Consumer

/**
 * Success hands response.data to the callback; a failed state is wrapped in FenritorHttpException.
 */
internal class OrderListPatroStatisticsResponseConsumer(private val callBack: CallBack<OrderListPage>) :
    Consumer<OrderListResponse> {
    override fun accept(response: OrderListResponse) {
        if (response.isState()) {
            // response.data goes to call as is; no empty-page check is made here.
            callBack.call(response.data)
        } else {
            // onFaild gets this wrapper here, but the raw Throwable from
            // OrderListPatroStatisticsErrorConsumer.
            callBack.onFaild(FenritorHttpException(response))
        }
    }

}
