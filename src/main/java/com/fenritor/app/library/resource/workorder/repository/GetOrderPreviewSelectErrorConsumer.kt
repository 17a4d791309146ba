/*
 * Passes the accepted throwable, which may be null, straight to callBack.onFaild without retrying,
 * logging or wrapping.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class GetOrderPreviewSelectErrorConsumer(private val callBack: CallBack<Any?>) :
    Consumer<Throwable?> {
    override fun accept(throwable: Throwable?) {
        callBack.onFaild(throwable)
    }
}
