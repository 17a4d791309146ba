package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack

import io.reactivex.functions.Consumer

/**
 * Forwards patrol list errors to onFaild as received, with no logging.
 */
internal class OrderListPatroErrorConsumer(private val callBack: CallBack) : Consumer<Throwable> {

    override fun accept(error: Throwable) {
        callBack?.onFaild(error)
    }

}
