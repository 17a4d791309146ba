/*
 * Sends isState of every submit response to call, cast to T, so callers must check for false in
 * call.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse

import io.reactivex.functions.Consumer

internal class DistributeSubmitResponseConsumer<T>(private val callBack: CallBack<T>) :
    Consumer<BaseResponse<Any>> {
    override fun accept(it: BaseResponse<Any>?) {
        // A null response throws NullPointerException before call is reached.
        callBack.call(it!!.isState as T)
    }

}
