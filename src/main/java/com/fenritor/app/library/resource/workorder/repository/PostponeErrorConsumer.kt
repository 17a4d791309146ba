/*
 * Passes a postpone error to onFaild of the Any? callback; the nullable parameter is forwarded
 * unchecked.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack

import io.reactivex.functions.Consumer

internal class PostponeErrorConsumer (private val callBack: CallBack<Any?>): Consumer<Throwable> {
    override fun accept(it: Throwable?) {
        callBack?.onFaild(it)
    }
}
