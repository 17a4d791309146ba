package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.resource.workorder.model.CheckOrderDelayModel
import io.reactivex.functions.Consumer

internal class GetCheckOrderDelayApplyResponseConsumer(private val callBack: CallBack<Any>) :
    Consumer<BaseResponse<CheckOrderDelayModel>> {

    @Throws(Exception::class)
    override fun accept(response: BaseResponse<CheckOrderDelayModel>) {
        response.run {
            // On success only data goes to call. Otherwise the whole response, not just a message,
            // goes to onFaild inside FenritorHttpException.
            if (isState) {
                callBack.call(data)
            } else {
                callBack.onFaild(FenritorHttpException(this))
            }
        }
    }
}
