package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.resource.workorder.net.response.DistributeWorkOrderResponse

import io.reactivex.functions.Consumer

/**
 * Non-null response, as RxJava emits no nulls. A true isState passes data cast to T; otherwise
 * onFaild receives FenritorHttpException.
 */
internal class DistributeDoneDetialResponseConsumer<T>(private val callBack: CallBack<T>) :
    Consumer<DistributeWorkOrderResponse> {
    override fun accept(it: DistributeWorkOrderResponse) {
        if (it.isState) {
            callBack.call(it.data as T)
        } else {
            callBack.onFaild(FenritorHttpException(it))
        }
    }
}
