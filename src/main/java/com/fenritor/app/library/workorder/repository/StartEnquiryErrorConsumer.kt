/*
 * Forwards stream errors to onFaild, with no post to the LiveData.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class StartEnquiryErrorConsumer(private val callBack: CallBack<Boolean>) : Consumer<Throwable> {
    override fun accept(t:  Throwable) {
        callBack.onFaild(t)
    }

}
