/*
 * Relays each Throwable to callBack.onFaild as is; the callback's type T has no effect on this
 * path.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class ComplainDetailSaveErrorConsumer<T>(val callBack: CallBack<T>) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        callBack.onFaild(it)
    }

}
