/*
 * Decides success by the response's isState flag, not by the stream, so a response that was
 * delivered can still reach onFaild.
 */
package com.fenritor.app.library.resource.workorder.repository

import android.util.Log

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.core.net.FenritorHttpException

import io.reactivex.functions.Consumer

/**
 * Turns a Boolean response into callback calls: data on success, FenritorHttpException otherwise.
 */
internal class IsClosedResponseConsumer(private val callBack: CallBack<Boolean>):
    Consumer<BaseResponse<Boolean>> {
    override fun accept(response: BaseResponse<Boolean>) {
        if (response.isState()) {
            callBack.call(response.data)
            // Logs after the callback, so a throwing callback skips it.
            Log.e("call", "111111111111111111111111111")
        } else {

            // Only this branch builds an exception; IsClosedErrorConsumer forwards stream
            // Throwables as received.
            callBack.onFaild(FenritorHttpException(response))
            Log.e("onFaild", "111111111111111111111111111")
        }
    }
}
