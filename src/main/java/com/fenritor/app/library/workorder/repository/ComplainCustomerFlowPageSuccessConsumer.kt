package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.workorder.net.response.ComplainFlowListResponse
import io.reactivex.functions.Consumer

internal class ComplainCustomerFlowPageSuccessConsumer<T>(val callBack: CallBack<T>) : Consumer<ComplainFlowListResponse> {
    override fun accept(it: ComplainFlowListResponse) {
        // On success data is cast to T for the callback. A false isState wraps the whole response
        // in FenritorHttpException.
        if (it.isState) {
            callBack.call(it.data as T)
        } else {
            callBack.onFaild(FenritorHttpException(it))
        }
    }
}
