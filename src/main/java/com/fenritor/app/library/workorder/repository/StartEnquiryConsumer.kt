/*
 * Keeps only the response's isState flag, calling the callback with it and then posting it to the
 * LiveData.
 */
package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.MutableLiveData
import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import io.reactivex.functions.Consumer

internal class StartEnquiryConsumer(private val callBack: CallBack<Boolean>, private val liveData: MutableLiveData<Any>): Consumer<BaseResponse<Any>>{
    override fun accept(t:  BaseResponse<Any>) {
        // The body is dropped, and a false flag is delivered as a normal result.
        callBack.call(t.isState)
        liveData.postValue(t.isState)
    }

}
