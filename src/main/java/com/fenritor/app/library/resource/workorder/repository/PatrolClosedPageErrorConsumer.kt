/*
 * Sends a Throwable from the closed patrol page stream to the PatrolWorkOrderPage callback's
 * onFaild, untouched; it keeps no state beyond the callback.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.resource.workorder.model.PatrolWorkOrderPage

import io.reactivex.functions.Consumer

internal class PatrolClosedPageErrorConsumer(private val callBack: CallBack<PatrolWorkOrderPage>) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        callBack?.onFaild(error)
    }
}
