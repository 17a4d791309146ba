/*
 * Chooses between call and onFaild by PlanListResponse.isState, so a response delivered over the
 * network can still count as a failure.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.resource.workorder.model.PlanWorkOrder
import com.fenritor.app.base.paging.bean.PageResult
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.resource.workorder.net.response.PlanListResponse

import io.reactivex.functions.Consumer

/**
 * Success passes the plan list data to the callback; any other state becomes an
 * FenritorHttpException.
 */
internal class PlanClosedPageResponseConsumer(private val callBack: CallBack<PageResult<PlanWorkOrder>>) :
    Consumer<PlanListResponse> {
    override fun accept(response: PlanListResponse) {
        if (response.isState()) {
            // response.data is forwarded as is; unlike PlanWaitPageResponseConsumer, nothing is
            // posted to a LiveData.
            callBack.call(response.data)
        } else {
            // Each response triggers exactly one callback method, never both.
            callBack.onFaild(FenritorHttpException(response))
        }
    }
}
