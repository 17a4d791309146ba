package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.core.net.FenritorHttpException

import io.reactivex.functions.Consumer

internal class PlanSubmitResponseConsumer(private val callBack: CallBack<Boolean>) :
    Consumer<BaseResponse<Any>> {
    override fun accept(it: BaseResponse<Any>) {
        // Success sends the Boolean true rather than data; failure wraps the response in
        // FenritorHttpException.
        if (it.isState()) {
            callBack.call(it.isState())
        } else {
            callBack.onFaild(FenritorHttpException(it))
        }
    }
}
