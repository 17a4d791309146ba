package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack

import io.reactivex.functions.Consumer

/**
 * Label query errors reach onFaild unchanged; nothing is logged.
 */
internal class QueryUserLabelErrorConsumer(private val callBack: CallBack): Consumer<Throwable> {
    override fun accept(error: Throwable) {
        callBack?.onFaild(error)
    }
}
