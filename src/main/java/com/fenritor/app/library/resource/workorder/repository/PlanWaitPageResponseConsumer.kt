/*
 * Delivers a successful plan page to the callback, then posts the response's value to a LiveData;
 * a failed state reaches onFaild wrapped.
 */
package com.fenritor.app.library.resource.workorder.repository

import androidx.lifecycle.MutableLiveData

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.resource.workorder.model.PlanWorkOrder
import com.fenritor.app.base.paging.bean.PageResult
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.resource.workorder.net.response.PlanListResponse

import io.reactivex.functions.Consumer

internal class PlanWaitPageResponseConsumer(
    private val callBack: CallBack<PageResult<PlanWorkOrder>>,
    private val liveData: MutableLiveData<String>
) : Consumer<PlanListResponse> {
    override fun accept(response: PlanListResponse) {
        if (response.isState()) {
            callBack.call(response.data)
            // postValue may be called from any thread and reaches observers later on the main
            // thread; the failure branch leaves the LiveData unchanged.
            liveData.postValue(response.value)
        } else {
            callBack.onFaild(FenritorHttpException(response))
        }
    }
}
