package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.resource.workorder.net.response.OrderPreviewResponse
import io.reactivex.functions.Consumer

/**
 *     desc   : 工单预览列表 响应处理
 */
internal class GetPlanPreviewListResponseConsumer(private val callBack: CallBack<Any?>) :
    Consumer<OrderPreviewResponse> {
    @Throws(Exception::class)
    override fun accept(response: OrderPreviewResponse) {
        response.run {
            // When isState is false, data is never delivered. The response goes to onFaild wrapped
            // in FenritorHttpException instead.
            if (isState) {
                callBack.call(data)
            } else {
                callBack.onFaild(FenritorHttpException(this))
            }
        }
    }
}
