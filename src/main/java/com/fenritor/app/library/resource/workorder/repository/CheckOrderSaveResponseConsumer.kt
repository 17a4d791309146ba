/*
 * Maps a save BaseResponse to call when isState is true, and otherwise to onFaild with a
 * FenritorHttpException built from the response.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.core.net.FenritorHttpException

import io.reactivex.functions.Consumer

internal class CheckOrderSaveResponseConsumer<T>(private val callBack: CallBack<T>) : Consumer<BaseResponse<Any>> {
    override fun accept(response: BaseResponse<Any>?) {
        if (response!!.isState) {
            // Only true ever reaches call here, cast unchecked to T, so a non-Boolean T fails only
            // where the callback uses the value.
            callBack.call(response.isState as T)
        } else {
            callBack.onFaild(FenritorHttpException(response))
        }
    }
}
