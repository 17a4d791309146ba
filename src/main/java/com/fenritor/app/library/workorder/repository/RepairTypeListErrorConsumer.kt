package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

/**
 * Stream errors reach onFaild unchanged, with no LiveData update.
 */
internal class RepairTypeListErrorConsumer(private val callBack: CallBack) : Consumer<Throwable> {
    override fun accept(t: Throwable?) {
        callBack.onFaild(t)
    }

}
