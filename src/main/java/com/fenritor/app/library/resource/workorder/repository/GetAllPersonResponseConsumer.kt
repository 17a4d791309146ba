package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.resource.workorder.net.response.AllPerosnResponse
import io.reactivex.functions.Consumer

internal class GetAllPersonResponseConsumer(private val callBack: CallBack<Any?>) :
    Consumer<AllPerosnResponse> {
    @Throws(Exception::class)
    override fun accept(allPerosnResponse: AllPerosnResponse) {
        allPerosnResponse.run {
            // Exactly one callback fires: call gets data on success, or onFaild gets the response
            // wrapped as FenritorHttpException.
            if (isState) {
                callBack.call(data)
            } else {
                callBack.onFaild(FenritorHttpException(this))
            }
        }
    }
}
