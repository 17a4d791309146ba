/*
 * Routes an error from the waiting patrol page stream to the PatrolWorkOrderPage callback's
 * onFaild without altering it.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.resource.workorder.model.PatrolWorkOrderPage

import io.reactivex.functions.Consumer

internal class PatrolWaitPageErrorConsumer(private val callBack: CallBack<PatrolWorkOrderPage>) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        callBack?.onFaild(error)
    }
}
