/*
 * Delivers each accepted error to callBack.onFaild exactly as received; no wrapping, and null is
 * allowed.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class GetNodeIdErrorConsumer(private val callBack: CallBack<Any?>):Consumer<Throwable?> {
    override fun accept(error: Throwable?) {
        callBack.onFaild(error)
    }
}
