package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

/**
 * Errors skip the LiveData; only the callback learns of them.
 */
internal class RepaireSendErrorConsumer(private val callBack: CallBack) : Consumer<Throwable>{
    override fun accept(t: Throwable) {
        callBack.onFaild(t)
    }

}
