/*
 * Relays every error from the stream to callBack.onFaild untouched; since the type is Throwable?,
 * null is passed along as well.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class CollectPercentSingleErrorConsumer<T>(val callBack: CallBack<T>) : Consumer<Throwable?> {
    override fun accept(it: Throwable?) {
        callBack.onFaild(it)
    }
}
