/*
 * Forwards a stream error for the CanPayModel request to the callback's onFaild.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.workorder.model.CanPayModel
import io.reactivex.functions.Consumer

internal class IfPayErrorConsumer(private val callBack: CallBack<CanPayModel>) : Consumer<Throwable> {
    override fun accept(t: Throwable?) {
        // A null Throwable is passed on unchanged.
        callBack.onFaild(t)
    }

}
