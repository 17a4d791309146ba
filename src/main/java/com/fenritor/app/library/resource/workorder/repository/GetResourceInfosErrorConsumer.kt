/*
 * Hands the accepted error, possibly null, unchanged to callBack.onFaild; it never calls call or
 * wraps anything.
 */
package com.fenritor.app.library.resource.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class GetResourceInfosErrorConsumer(private val callBack: CallBack<Any?>):Consumer<Throwable?> {
    override fun accept(error: Throwable?) {
        callBack.onFaild(error)
    }
}
