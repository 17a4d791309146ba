/*
 * Hands each error to callBack.onFaild exactly as received; because it accepts Throwable?, a null
 * value reaches the callback unchanged.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class ComplainCompletedPageErrorConsumer<T>(val callBack: CallBack<T>) : Consumer<Throwable?> {
    override fun accept(it: Throwable?) {
        callBack.onFaild(it)
    }
}
