/*
 * Routes an RxJava error from the work-order-type list request to the callback's onFaild, passing
 * the Throwable on unchanged.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.resource.workorder.model.WorkOrderTypeModel

import io.reactivex.functions.Consumer

internal class GetWorkOrderTypeErrorConsumer(private val callBack: CallBack<List<WorkOrderTypeModel>>) : Consumer<Throwable> {

    override fun accept(error: Throwable) {
        callBack?.onFaild(error)
    }

}
