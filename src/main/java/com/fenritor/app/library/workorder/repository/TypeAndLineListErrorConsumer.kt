/*
 * Forwards stream errors for the TypeAndLine list request to onFaild on the list callback.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.workorder.model.TypeAndLine
import io.reactivex.functions.Consumer

internal class TypeAndLineListErrorConsumer(private val callBack: CallBack<List<TypeAndLine>>) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        // No LiveData is held here, so only the callback learns of the failure.
        callBack.onFaild(t)
    }
}
