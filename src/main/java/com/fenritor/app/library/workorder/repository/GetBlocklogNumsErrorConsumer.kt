/*
 * Hands every Throwable the stream emits straight to callBack.onFaild, with no wrapping, filtering
 * or retry.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class GetBlocklogNumsErrorConsumer<T>(val callBack: CallBack<T>): Consumer<Throwable> {
    override fun accept(error: Throwable) {
        callBack.onFaild(error)
    }
}
