/*
 * Consumer of Throwable that forwards each error, null included, untouched to callBack.onFaild;
 * call is never invoked.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class DistributeWaitPageErrorConsumer(private val callBack: CallBack<Any?>) :
    Consumer<Throwable?> {
    override fun accept(throwable: Throwable?) {
        callBack.onFaild(throwable)
    }
}
