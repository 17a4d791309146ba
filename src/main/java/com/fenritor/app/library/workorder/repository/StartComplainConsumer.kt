/*
 * Turns the response into its isState flag, gives it to the callback and then posts it to the
 * LiveData.
 */
package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.MutableLiveData
import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import io.reactivex.functions.Consumer

internal class StartComplainConsumer(private val callBack: CallBack<Boolean>, private val liveData: MutableLiveData<Any>):Consumer<BaseResponse<Any>>{
    override fun accept(t:BaseResponse<Any>) {
        // Unlike PostCommunicationConsumer, false is sent through call and not onFaild.
        callBack.call(t.isState)
        liveData.postValue(t.isState)
    }

}
