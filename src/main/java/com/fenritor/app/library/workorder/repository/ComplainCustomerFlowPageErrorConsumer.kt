/*
 * Forwards every error emitted by the subscription to callBack.onFaild unchanged, so callers
 * receive the original exception type.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class ComplainCustomerFlowPageErrorConsumer<T>(val callBack: CallBack<T>) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        callBack.onFaild(it)
    }
}
