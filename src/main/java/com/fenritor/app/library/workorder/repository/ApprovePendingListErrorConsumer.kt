/*
 * Sends any stream error unchanged to callBack.onFaild; the callback's type T plays no part in
 * this path.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class ApprovePendingListErrorConsumer<T> (val callBack: CallBack<T>): Consumer<Throwable> {
    override fun accept(it: Throwable) {
        callBack.onFaild(it)
    }
}
