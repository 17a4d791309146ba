/*
 * Sends stream errors from the same request to onFaild, so this callback gets no BaseResponse on
 * this path.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import io.reactivex.functions.Consumer

internal class RepaireSendErrorConsumer(private val callBack: CallBack<BaseResponse<Any>>) : Consumer<Throwable>{
    override fun accept(t: Throwable) {
        callBack.onFaild(t)
    }

}
