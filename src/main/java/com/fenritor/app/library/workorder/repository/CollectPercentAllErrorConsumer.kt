/*
 * Passes each error to callBack.onFaild as is; the parameter is Throwable?, so a null error is
 * forwarded too.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class CollectPercentAllErrorConsumer<T>(val callBack: CallBack<T>) : Consumer<Throwable?> {
    override fun accept(it: Throwable?) {
        callBack.onFaild(it)
    }
}
