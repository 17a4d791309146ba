/*
 * Forwards each Throwable from the stream, unchanged, to the callback's onFaild.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack

import io.reactivex.functions.Consumer

internal class CreateSendOrderErrorConsumer<T>(private val callBack: CallBack<T>) : Consumer<Throwable> {
    override fun accept(error: Throwable?) {
        //创建出单工单异常
        callBack.onFaild(error)
    }
}
