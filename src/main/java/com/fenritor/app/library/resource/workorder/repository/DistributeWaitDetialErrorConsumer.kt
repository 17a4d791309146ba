/*
 * Routes any throwable it accepts, even null, to callBack.onFaild as is, with no wrapping.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class DistributeWaitDetialErrorConsumer(private val callBack: CallBack<Any?>) : Consumer<Throwable?> {

    override fun accept(e: Throwable?) {
        callBack.onFaild(e)
    }
}
