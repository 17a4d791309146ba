/*
 * Forwards any error the stream emits directly to callBack.onFaild, so the caller sees the
 * original exception.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class ComplainPendingPageErrorConsumer<T>(val callBack: CallBack<T>): Consumer<Throwable> {
    override fun accept(it: Throwable) {
        callBack.onFaild(it)
    }
}
