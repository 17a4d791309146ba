/*
 * Error consumer that only calls callBack.onFaild, passing the throwable through unchanged and
 * possibly null.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class GetJobErrorConsumer(private val callBack: CallBack<Any?>) :
    Consumer<Throwable?> {
    override fun accept(throwable: Throwable?) {
        callBack.onFaild(throwable)
    }
}
