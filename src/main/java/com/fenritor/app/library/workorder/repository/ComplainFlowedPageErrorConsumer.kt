/*
 * Passes each Throwable from the error channel unchanged to callBack.onFaild, with no filtering or
 * extra handling.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class ComplainFlowedPageErrorConsumer<T> (val callBack: CallBack<T>): Consumer<Throwable> {
    override fun accept(it: Throwable) {
        callBack.onFaild(it)
    }
}
