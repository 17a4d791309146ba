/*
 * Turns one BaseResponse into one callback outcome: a true isState calls call, and a false isState
 * calls onFaild with a FenritorHttpException wrapping the response.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.core.net.FenritorHttpException

import io.reactivex.functions.Consumer

internal class CheckOrderApplyResponseConsumer<T>(private val callBack: CallBack<T>) : Consumer<BaseResponse<Any>> {
    override fun accept(response: BaseResponse<Any>?) {
        // A null response throws NullPointerException here, before either callback runs.
        if (response!!.isState) {
            // This branch runs only when isState is true, so call always gets true cast unchecked
            // to T, and T must accept a Boolean.
            callBack.call(response.isState as T)
        } else {
            callBack.onFaild(FenritorHttpException(response))
        }
    }
}
