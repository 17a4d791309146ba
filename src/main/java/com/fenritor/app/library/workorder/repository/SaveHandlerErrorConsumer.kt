/*
 * Delivers stream errors for the save request to onFaild on the Boolean callback.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class SaveHandlerErrorConsumer(private val callBack: CallBack<Boolean>) : Consumer<Throwable>{
    override fun accept(t: Throwable) {
        callBack.onFaild(t)
    }
}
