package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.workorder.net.response.ApproveListResponse
import io.reactivex.functions.Consumer

internal class ApprovePendingListSuccessConsumer<T> (val callBack: CallBack<T>) : Consumer<ApproveListResponse?> {
    override fun accept(it: ApproveListResponse?) {
        // The data is cast to T only on success. A false isState reaches the callback as
        // FenritorHttpException.
        if (it!!.isState) {
            callBack.call(it.data as T)
        } else {
            callBack.onFaild(FenritorHttpException(it))
        }
    }
}
