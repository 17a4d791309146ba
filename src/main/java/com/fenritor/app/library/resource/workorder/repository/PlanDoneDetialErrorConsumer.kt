/*
 * Forwards an error from the done plan detail stream to the PlanInfo callback's onFaild, neither
 * wrapped nor logged.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.resource.workorder.model.PlanInfo

import io.reactivex.functions.Consumer

internal class PlanDoneDetialErrorConsumer(private val callBack: CallBack<PlanInfo>) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        callBack?.onFaild(it)
    }
}
