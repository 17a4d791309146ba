/*
 * Reports failure only: the accepted throwable, even null, goes unchanged to callBack.onFaild,
 * never to call.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class ForceCloseErrorConsumer(private val callBack: CallBack<Any?>) : Consumer<Throwable?> {

    override fun accept(e: Throwable?) {
        callBack.onFaild(e)
    }
}
