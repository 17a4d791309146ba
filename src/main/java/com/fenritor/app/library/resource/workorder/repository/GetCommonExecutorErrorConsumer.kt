/*
 * Failure handler paired with GetCommonExecutorResponseConsumer; the received throwable, null
 * included, passes to callBack.onFaild unchanged.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class GetCommonExecutorErrorConsumer(private val callBack: CallBack<Any?>) : Consumer<Throwable?> {

    override fun accept(throwable: Throwable?) {
        callBack.onFaild(throwable)
    }
}
