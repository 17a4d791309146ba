/*
 * Forwards an apply-close stream error to onFaild of a callback typed Any?, unchanged and
 * unlogged.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack

import io.reactivex.functions.Consumer

internal class PlanApplyCloseErrorConsumer(private val callBack: CallBack<Any?>) : Consumer<Throwable> {

    override fun accept(error: Throwable) {
        callBack?.onFaild(error)
    }

}
