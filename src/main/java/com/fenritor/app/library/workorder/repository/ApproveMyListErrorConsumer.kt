/*
 * Hands each Throwable from the subscription directly to callBack.onFaild, so callers see the
 * original exception type.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class ApproveMyListErrorConsumer<T>(val callBack: CallBack<T>) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        callBack.onFaild(it)
    }
}
