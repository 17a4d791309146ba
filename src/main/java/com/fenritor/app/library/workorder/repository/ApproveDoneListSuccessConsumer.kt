package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.workorder.net.response.ApproveListResponse
import io.reactivex.functions.Consumer

internal class ApproveDoneListSuccessConsumer<T> (val callBack: CallBack<T>) : Consumer<ApproveListResponse?> {
    override fun accept(it: ApproveListResponse?) {
        // On success the data is handed over cast to T. A false isState becomes an
        // FenritorHttpException.
        if (it!!.isState) {
            callBack.call(it.data as T)
        } else {
            callBack.onFaild(FenritorHttpException(it))
        }
    }
}
