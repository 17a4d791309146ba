package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.workorder.net.response.ApproveListResponse
import io.reactivex.functions.Consumer

internal class ApproveMyListSuccessConsumer<T> (val callBack: CallBack<T>) : Consumer<ApproveListResponse?> {
    override fun accept(it: ApproveListResponse?) {
        // A true isState passes data, cast to T, to the callback. Otherwise the whole response is
        // wrapped in FenritorHttpException.
        if (it!!.isState) {
            callBack.call(it.data as T)
        } else {
            callBack.onFaild(FenritorHttpException(it))
        }
    }
}
