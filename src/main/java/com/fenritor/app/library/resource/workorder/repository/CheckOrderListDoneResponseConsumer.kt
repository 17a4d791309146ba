package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.base.paging.bean.PageResult
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.resource.workorder.model.CheckWorkOrder

import io.reactivex.functions.Consumer

/**
 * Expects a non-null response. On success the PageResult of CheckWorkOrder is passed as T; when
 * isState is false the whole response is wrapped in FenritorHttpException for onFaild.
 */
internal class CheckOrderListDoneResponseConsumer<T>(private val callBack: CallBack<T>) : Consumer<BaseResponse<PageResult<CheckWorkOrder>>> {
    override fun accept(response: BaseResponse<PageResult<CheckWorkOrder>>?) {
        if (response!!.isState) {
            callBack.call(response.data as T)
        } else {
            callBack.onFaild(FenritorHttpException(response))
        }
    }
}
