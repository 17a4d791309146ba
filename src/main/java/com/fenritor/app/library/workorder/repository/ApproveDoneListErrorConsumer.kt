/*
 * Forwards every error the stream emits to callBack.onFaild unchanged; no retry, mapping or
 * logging happens here.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class ApproveDoneListErrorConsumer<T> (val callBack: CallBack<T>): Consumer<Throwable> {
    override fun accept(it: Throwable) {
        callBack.onFaild(it)
    }
}
