/*
 * Error counterpart of GetCheckOrderDetailDoneResponseConsumer; it passes the throwable, possibly
 * null, unchanged to callBack.onFaild.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class GetCheckOrderDetailDoneErrorConsumer(private val callBack: CallBack<Any>):Consumer<Throwable?> {
    override fun accept(error: Throwable?) {
        callBack.onFaild(error)
    }
}
