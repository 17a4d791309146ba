/*
 * Forwards each error of the done-detail stream, as received, to the callback's onFaild.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack

import io.reactivex.functions.Consumer

internal class DistributeDoneDetialErrorConsumer<T> (private val callBack: CallBack<T>) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        callBack.onFaild(it)
    }
}
