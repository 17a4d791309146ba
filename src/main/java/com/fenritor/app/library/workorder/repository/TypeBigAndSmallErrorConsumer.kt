/*
 * Forwards stream errors for the big-and-small type request to onFaild and does not post to the
 * LiveData.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.workorder.model.TypeBigAndSmallModel
import io.reactivex.functions.Consumer

internal class TypeBigAndSmallErrorConsumer(private val callBack: CallBack<TypeBigAndSmallModel>) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        callBack.onFaild(t)
    }
}
