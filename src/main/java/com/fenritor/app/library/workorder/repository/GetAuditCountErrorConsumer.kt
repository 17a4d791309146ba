/*
 * Relays each error from the subscription to callBack.onFaild as is, so callers keep the original
 * exception type.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class GetAuditCountErrorConsumer<T>(val callBack: CallBack<T>): Consumer<Throwable> {
    override fun accept(error: Throwable) {
        callBack.onFaild(error)
    }
}
