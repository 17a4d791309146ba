/*
 * Failure handler that sends the received throwable, as is and possibly null, to callBack.onFaild.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class GetTiaoXianErrorConsumer(private val callBack: CallBack<Any?>):Consumer<Throwable?> {
    override fun accept(error: Throwable?) {
        callBack.onFaild(error)
    }
}
