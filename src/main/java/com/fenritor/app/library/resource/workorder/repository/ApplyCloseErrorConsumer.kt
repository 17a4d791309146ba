/*
 * Passes each Throwable from the observed stream, unchanged, to the callback's onFaild.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack

import io.reactivex.functions.Consumer

internal class ApplyCloseErrorConsumer<T>(private val callBack: CallBack<T>): Consumer<Throwable> {
    override fun accept(error: Throwable?) {
        callBack.onFaild(error)
    }
}
