/*
 * Forwards stream errors of the Door request to onFaild and does not post to the LiveData.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.workorder.model.Door
import io.reactivex.functions.Consumer

internal class RepairTypeListErrorConsumer(private val callBack: CallBack<Door>) : Consumer<Throwable> {
    override fun accept(t: Throwable?) {
        // A null Throwable reaches onFaild unchanged.
        callBack.onFaild(t)
    }

}
