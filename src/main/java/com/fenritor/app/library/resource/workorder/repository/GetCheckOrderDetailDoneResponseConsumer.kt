/*
 * Routes a BaseResponse of JcgdjmBean by isState to exactly one callback method: call on success,
 * onFaild otherwise.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.resource.workorder.model.JcgdjmBean
import io.reactivex.functions.Consumer

internal class GetCheckOrderDetailDoneResponseConsumer(private val callBack: CallBack<Any>) : Consumer<BaseResponse<JcgdjmBean>> {
    override fun accept(response: BaseResponse<JcgdjmBean>) {
        response.run {
            if (isState) {
                callBack.call(data)
            } else {
                // Failure wraps the whole response in FenritorHttpException, so data is never
                // passed to call.
                callBack.onFaild(FenritorHttpException(this))
            }
        }
    }
}
