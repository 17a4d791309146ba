/*
 * Forwards each error, nullable Throwable included, directly to callBack.onFaild without wrapping
 * it in another exception.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class CollectPercentErrorConsumer<T>(val callBack: CallBack<T>) : Consumer<Throwable?> {
    override fun accept(it: Throwable?) {
        callBack.onFaild(it)
    }
}
