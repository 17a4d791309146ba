/*
 * Sends stream errors to onFaild; the LiveData gets no value on this path.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class StartComplainErrorConsumer(private val callBack: CallBack<Boolean>) : Consumer<Throwable> {
    override fun accept(t:  Throwable) {
        callBack.onFaild(t)
    }

}
