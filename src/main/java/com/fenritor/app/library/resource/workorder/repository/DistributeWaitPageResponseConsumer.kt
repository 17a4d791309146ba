package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.resource.workorder.net.response.DistributeListResponse
import io.reactivex.functions.Consumer

internal class DistributeWaitPageResponseConsumer(private val callBack: CallBack<Any?>) :
    Consumer<DistributeListResponse> {

    @Throws(Exception::class)
    override fun accept(response: DistributeListResponse) {

        response.run {
            // isState chooses the path. When it is false, the whole response is wrapped, so
            // onFaild receives it inside FenritorHttpException.
            if (isState) {
                callBack.call(data)
            } else {
                callBack.onFaild(FenritorHttpException(this))
            }
        }
    }
}
