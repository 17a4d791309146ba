/*
 * Failure-only handler: the received throwable, null included, reaches callBack.onFaild unchanged,
 * and callBack.call never runs here.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class GetOrgnizationErrorConsumer(private val callBack: CallBack<Any?>) :
    Consumer<Throwable?> {
    override fun accept(throwable: Throwable?) {
        callBack.onFaild(throwable)
    }
}
