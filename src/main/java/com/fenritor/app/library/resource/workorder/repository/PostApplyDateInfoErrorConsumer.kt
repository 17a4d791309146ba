/*
 * Forwards an apply-date stream error to the Any? callback's onFaild, unchanged and without
 * logging.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack

import io.reactivex.functions.Consumer

internal class PostApplyDateInfoErrorConsumer(private val callBack: CallBack<Any?>) : Consumer<Throwable> {

    override fun accept(error: Throwable) {
        callBack?.onFaild(error)
    }

}
