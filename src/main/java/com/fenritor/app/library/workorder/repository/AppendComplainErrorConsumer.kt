/*
 * Passes each Throwable from the RxJava error channel straight to callBack.onFaild, without
 * wrapping or filtering it.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class AppendComplainErrorConsumer<T>(val callBack: CallBack<T>) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        callBack.onFaild(it)
    }
}
