/*
 * Judges success by isState rather than by the stream, so a delivered response can still fail;
 * each response triggers exactly one callback method.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.resource.workorder.net.request.RenewRequest

import io.reactivex.functions.Consumer

/**
 * Success hands the RenewRequest list to the callback; a failed state becomes an
 * FenritorHttpException.
 */
internal class QueryUserLabelResponseConsumer(private val callBack: CallBack<List<RenewRequest>>):
    Consumer<BaseResponse<List<RenewRequest>>> {
    override fun accept(response: BaseResponse<List<RenewRequest>>) {
        if (response.isState()) {
            // The list is passed as is; no empty-list check is made here.
            callBack.call(response.data)
        } else {

            callBack.onFaild(FenritorHttpException(response))
        }
    }
}
