/*
 * Passes stream errors for the complain big-and-small type request to onFaild; the LiveData is not
 * posted to.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.workorder.model.TypeBigAndSmallModel
import io.reactivex.functions.Consumer

internal class TypeComplainBigAndSmallErrorConsumer(private val callBack: CallBack<TypeBigAndSmallModel>) : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        callBack.onFaild(t)
    }
}
