/*
 * Forwards an error from the waiting plan page stream to onFaild of the PageResult<PlanWorkOrder>
 * callback; unlike the response consumer, it posts nothing to any LiveData.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.resource.workorder.model.PlanWorkOrder
import com.fenritor.app.base.paging.bean.PageResult

import io.reactivex.functions.Consumer

internal class PlanWaitPageErrorConsumer(private val callBack: CallBack<PageResult<PlanWorkOrder>>) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        callBack?.onFaild(error)
    }

}
