/*
 * Unwraps a BaseResponse of CheckOrderDetailModel: when isState is true only its data reaches
 * call, otherwise onFaild receives FenritorHttpException.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.resource.workorder.model.CheckOrderDetailModel
import io.reactivex.functions.Consumer

internal class GetCheckOrderDetailWaitResponseConsumer(private val callBack: CallBack<Any>) : Consumer<BaseResponse<CheckOrderDetailModel>> {
    override fun accept(response: BaseResponse<CheckOrderDetailModel>) {
        response.run {
            if (isState) {
                callBack.call(data)
            } else {
                // Wrapping the response keeps its fields for onFaild; false isState fails even
                // when data is present.
                callBack.onFaild(FenritorHttpException(this))
            }
        }
    }
}
