/*
 * Error handler that forwards each received throwable, including null, unchanged to the supplied
 * callback's onFaild.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

/**
 *     desc   : 错误响应处理
 */
internal class DistributeSubmitErrorConsumer(private val callBack: CallBack<Any?>) : Consumer<Throwable?> {

    override fun accept(e: Throwable?) {
        callBack.onFaild(e)
    }
}
