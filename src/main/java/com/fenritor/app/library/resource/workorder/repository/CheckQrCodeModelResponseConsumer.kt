/*
 * Dispatches a ForseScanCodeResponse on isState: a true value passes its data to call, and any
 * other value passes a FenritorHttpException to onFaild.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.resource.workorder.net.response.ForseScanCodeResponse

import io.reactivex.functions.Consumer

internal class CheckQrCodeModelResponseConsumer<T>(private  val callBack: CallBack<T>) : Consumer<ForseScanCodeResponse> {
    override fun accept(it: ForseScanCodeResponse) {
        if (it.isState){
            // The data is cast unchecked to T, so a mismatch surfaces only where the callback
            // reads the value.
            callBack.call(it.data as T)
        }else{
            callBack.onFaild(FenritorHttpException(it))
        }
    }
}
