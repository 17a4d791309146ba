package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.resource.workorder.net.response.OrderListResponse
import io.reactivex.functions.Consumer

internal class GetEmployeeTaskListResponseConsumer(private val callBack: CallBack<Any?>) : Consumer<OrderListResponse> {
    @Throws(Exception::class)
    override fun accept(orderListResponse: OrderListResponse) {
        orderListResponse.run {
            // Success delivers only data. Failure wraps the response itself in FenritorHttpException
            // before handing it to onFaild.
            if (isState) {
                callBack.call(data)
            } else {
                callBack.onFaild(FenritorHttpException(this))
            }
        }
    }
}
