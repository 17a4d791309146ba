/*
 * Reports the response's isState flag to the callback and then posts it to the LiveData, ignoring
 * the body.
 */
package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.MutableLiveData
import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import io.reactivex.functions.Consumer

internal class StartRepairConsumer(private val callBack: CallBack<Boolean>, private val liveData: MutableLiveData<Any>) : Consumer<BaseResponse<Any>>{
    override fun accept(t:  BaseResponse<Any>) {
        // A false flag goes through call just as true does.
        callBack.call(t.isState)
        liveData.postValue(t.isState)
    }

}
