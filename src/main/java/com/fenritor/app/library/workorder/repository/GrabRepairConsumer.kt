/*
 * Reduces a response to its isState flag, gives that flag to the callback and then posts it to the
 * LiveData; the response data is never read.
 */
package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.MutableLiveData

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse

import io.reactivex.functions.Consumer

/**
 * 接单请求消费者
 */
class GrabRepairConsumer(private val callBack: CallBack<Boolean>,private val liveData:MutableLiveData<Boolean>) : Consumer<BaseResponse<Any>> {
    override fun accept(response: BaseResponse<Any>) {
        // A false flag also arrives through call, not onFaild, so callers must check the Boolean
        // themselves.
        callBack.call(response.isState)
        liveData.postValue(response.isState)


    }
}
