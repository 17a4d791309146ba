package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack

import io.reactivex.functions.Consumer

internal class OrderListPatroStatisticsErrorConsumer(private val callBack: CallBack) :
    Consumer<Throwable> {
    /**
     * Takes a nullable Throwable and passes it to onFaild exactly as received.
     */
    override fun accept(error: Throwable?) {
        callBack?.onFaild(error)
    }

}
