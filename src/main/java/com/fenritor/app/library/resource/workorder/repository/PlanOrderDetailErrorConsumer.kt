/*
 * Sends a plan order detail stream error to the PlanInfo callback's onFaild exactly as received,
 * with no logging.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.resource.workorder.model.PlanInfo

import io.reactivex.functions.Consumer

internal class PlanOrderDetailErrorConsumer(private val callBack: CallBack<PlanInfo>) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        callBack?.onFaild(it)
    }
}
