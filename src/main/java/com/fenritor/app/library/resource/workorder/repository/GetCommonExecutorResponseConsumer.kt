package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.resource.workorder.net.response.GetCommonExecutorResponse
import io.reactivex.functions.Consumer

internal class GetCommonExecutorResponseConsumer(private val callBack: CallBack<Any?>) :
    Consumer<GetCommonExecutorResponse> {

    @Throws(Exception::class)
    override fun accept(response: GetCommonExecutorResponse) {
        response.run {
            // When isState is true, data goes to call. When it is false, this response is wrapped
            // in FenritorHttpException for onFaild.
            if (isState) {
                callBack.call(data)
            } else {
                callBack.onFaild(FenritorHttpException(this))
            }
        }
    }
}
