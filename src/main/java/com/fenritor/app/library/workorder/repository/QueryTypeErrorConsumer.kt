/*
 * Passes stream errors for the WorkOrderTypeModel list query to onFaild, beside the failed-flag
 * path in QueryTypeConsumer.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.resource.workorder.model.WorkOrderTypeModel
import io.reactivex.functions.Consumer

internal class QueryTypeErrorConsumer(private val callBack: CallBack<List<WorkOrderTypeModel>>) : Consumer<Throwable> {
    override fun accept(t: Throwable?) {
        // A nullable t is forwarded unchanged.
        callBack.onFaild(t)
    }

}
