/*
 * Hands a pending patrol detail stream error to onFaild of the PatrolInfo callback exactly as it
 * was received.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.db.entity.PatrolInfo

import io.reactivex.functions.Consumer

internal class PatrolPendingDetialErrorConsumer(private val callBack: CallBack<PatrolInfo>) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        callBack?.onFaild(it)
    }
}
