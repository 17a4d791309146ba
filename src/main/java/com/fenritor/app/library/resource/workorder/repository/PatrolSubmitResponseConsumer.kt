package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.core.net.FenritorHttpException

import io.reactivex.functions.Consumer

internal class PatrolSubmitResponseConsumer(private val callBack: CallBack<Boolean>):
    Consumer<BaseResponse<Any>> {
    override fun accept(it: BaseResponse<Any>) {
        if (it.isState()) {
            // Success sends the Boolean true, never response data; failure wraps the response in
            // FenritorHttpException.
            callBack.call(it.isState())
        } else {
            callBack.onFaild(FenritorHttpException(it))
        }
    }
}
