/*
 * Routes each stream error to onFaild on the Boolean callback and does not post to any LiveData.
 */
package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import io.reactivex.functions.Consumer

internal class PostCommunicationErrorConsumer(private val callBack: CallBack<Boolean>) : Consumer<Throwable>{
    override fun accept(t: Throwable) {
        callBack.onFaild(t)
    }

}
