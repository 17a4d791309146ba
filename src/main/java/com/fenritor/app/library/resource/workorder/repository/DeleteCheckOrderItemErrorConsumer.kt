/*
 * Hands every error from the delete request directly to the callback's onFaild, without wrapping
 * it.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack

import io.reactivex.functions.Consumer

internal class DeleteCheckOrderItemErrorConsumer<T>(private val callBack: CallBack<T>) : Consumer<Throwable> {
    override fun accept(error: Throwable?) {
        callBack.onFaild(error)
    }
}
