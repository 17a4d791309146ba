/*
 * Error counterpart of GetCheckOrderDetailWaitResponseConsumer: the throwable, null allowed,
 * reaches callBack.onFaild exactly as received.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class GetCheckOrderDetailWaitErrorConsumer(private val callBack: CallBack<Any>):Consumer<Throwable?> {
    override fun accept(error: Throwable?) {
        callBack.onFaild(error)
    }
}
