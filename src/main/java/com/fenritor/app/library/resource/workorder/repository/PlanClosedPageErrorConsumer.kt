/*
 * Passes a Throwable from the closed plan page stream straight to onFaild of the
 * PageResult<PlanWorkOrder> callback; unlike PlanClosedPageResponseConsumer, it does no
 * FenritorHttpException wrapping.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.resource.workorder.model.PlanWorkOrder
import com.fenritor.app.base.paging.bean.PageResult

import io.reactivex.functions.Consumer

internal class PlanClosedPageErrorConsumer(private val callBack: CallBack<PageResult<PlanWorkOrder>>) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        callBack?.onFaild(error)
    }
}
