/*
 * Forwards any throwable it accepts, including null, to callBack.onFaild; callBack.call is never
 * invoked here.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class GetHistroyErrorConsumer(private val callBack: CallBack<Any?>):Consumer<Throwable?> {
    override fun accept(error: Throwable?) {
        callBack.onFaild(error)
    }
}
