package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.resource.workorder.model.OrderListPage

import io.reactivex.functions.Consumer

/**
 * Expects a non-null response. On success the OrderListPage data, possibly null, is cast to T
 * unchecked; a false isState becomes an FenritorHttpException.
 */
internal class CheckOrderListResponseConsumer<T>(private val callBack: CallBack<T>) :
    Consumer<BaseResponse<OrderListPage>> {
    override fun accept(response: BaseResponse<OrderListPage>?) {
        if (response!!.isState) {
            callBack.call(response.data as T)
        } else {
            callBack.onFaild(FenritorHttpException(response))
        }
    }
}
