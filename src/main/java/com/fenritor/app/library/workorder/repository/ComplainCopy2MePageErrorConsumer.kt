/*
 * Passes each Throwable from the RxJava error channel directly to callBack.onFaild, with no
 * wrapping or filtering.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class ComplainCopy2MePageErrorConsumer<T>(val callBack: CallBack<T>) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        callBack.onFaild(it)
    }
}
