/*
 * Reports each accepted error through callBack.onFaild without wrapping it; a null throwable is
 * passed along too.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class GetWaitCountErrorConsumer(private val callBack: CallBack<Any?>):Consumer<Throwable?> {
    override fun accept(error: Throwable?) {
        callBack.onFaild(error)
    }
}
