/*
 * Passes the received error, named error here, unchanged to callBack.onFaild, without wrapping or
 * any other handling.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class GetAreaTypeErrorConsumer<T>(val callBack: CallBack<T>): Consumer<Throwable> {
    override fun accept(error: Throwable) {
        callBack.onFaild(error)
    }
}
