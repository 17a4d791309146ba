/*
 * Forwards an error from the done patrol detail stream to the PatrolInfo callback's onFaild, with
 * no wrapping or logging.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.db.entity.PatrolInfo

import io.reactivex.functions.Consumer

internal class PatrolDoneDetialErrorConsumer(private val callBack: CallBack<PatrolInfo>) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        callBack?.onFaild(it)
    }
}
