/*
 * Passes a plan submit error to the Boolean callback's onFaild; the nullable parameter is not
 * checked.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack

import io.reactivex.functions.Consumer

internal class PlanSubmitErrorConsumer(private val callBack: CallBack<Boolean>) : Consumer<Throwable> {
    override fun accept(it: Throwable?) {
        callBack?.onFaild(it)
    }
}
