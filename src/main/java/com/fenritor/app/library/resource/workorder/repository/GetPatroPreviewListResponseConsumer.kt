/*
 * Routes an OrderPreviewResponse by isState to exactly one callback method: data to call on
 * success, the wrapped response to onFaild otherwise.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.resource.workorder.net.response.OrderPreviewResponse
import io.reactivex.functions.Consumer

internal class GetPatroPreviewListResponseConsumer(private val callBack: CallBack<Any?>) :
    Consumer<OrderPreviewResponse> {
    /**
     * Mirrors the checked Exception that the RxJava Consumer interface declares for accept.
     */
    @Throws(Exception::class)
    override fun accept(response: OrderPreviewResponse) {
        response.run {
            if (isState) {
                callBack.call(data)
            } else {
                callBack.onFaild(FenritorHttpException(this))
            }
        }
    }
}
