/*
 * Sends every Throwable from the list request straight to the callback's onFaild, without wrapping
 * it.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack

import io.reactivex.functions.Consumer

internal class CheckOrderListErrorConsumer<T>(private val callBack: CallBack<T>) : Consumer<Throwable> {
    override fun accept(error: Throwable?) {
        callBack.onFaild(error)
    }
}
