package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.resource.workorder.net.response.DistributeListResponse

import io.reactivex.functions.Consumer

/**
 * Non-null response, as RxJava emits no nulls. A true isState passes the list data cast to T;
 * otherwise onFaild receives FenritorHttpException.
 */
internal class DistributeDonePageResponseConsumer<T>(private val callBack: CallBack<T>) :
    Consumer<DistributeListResponse> {

    override fun accept(response: DistributeListResponse) {
        if (response.isState) {
            callBack.call(response.data as T)
        } else {
            callBack.onFaild(FenritorHttpException(response))
        }
    }
}
