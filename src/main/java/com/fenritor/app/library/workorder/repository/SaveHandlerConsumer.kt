/*
 * Reduces the response to its isState flag, sends that to the callback, then posts it to the
 * LiveData.
 */
package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.MutableLiveData
import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import io.reactivex.functions.Consumer

internal class SaveHandlerConsumer(private val callBack: CallBack<Boolean>, private val liveData: MutableLiveData<Any>): Consumer<BaseResponse<Any>> {
    override fun accept(t: BaseResponse<Any>) {
        // A false flag arrives through call, not onFaild.
        callBack.call(t.isState)
        liveData.postValue(t.isState)
    }

}
