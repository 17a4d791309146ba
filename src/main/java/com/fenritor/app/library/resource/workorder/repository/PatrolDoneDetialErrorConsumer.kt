package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack

import io.reactivex.functions.Consumer

internal class PatrolDoneDetialErrorConsumer(private val callBack: CallBack) : Consumer<Throwable> {
    /**
     * Passes the detail load error to onFaild unchanged.
     */
    override fun accept(it: Throwable) {
        callBack?.onFaild(it)
    }
}
