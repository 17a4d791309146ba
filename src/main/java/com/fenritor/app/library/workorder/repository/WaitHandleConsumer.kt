/*
 * If isState is true, sends the WaitHandleModel list to the callback and then posts it to the
 * LiveData; if false, calls onFaild with a FenritorHttpException built from the response.
 */
package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.MutableLiveData

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.workorder.model.WaitHandleModel

import io.reactivex.functions.Consumer

/**
 * 获取待办页面消费者
 */
class WaitHandleConsumer(private val callBack: CallBack<List<WaitHandleModel>>, private val liveData:MutableLiveData<List<WaitHandleModel>>): Consumer<BaseResponse<List<WaitHandleModel>>> {
    override fun accept(response: BaseResponse<List<WaitHandleModel>>) {
        if (response.isState){
            // call runs synchronously before postValue queues the list for main-thread observers;
            // an empty list is delivered like any other, and null is not filtered.
            callBack.call(response.data)
            liveData.postValue(response.data)
        }else{
            // A failed response goes to onFaild as FenritorHttpException, and the LiveData keeps its
            // last list.
            callBack.onFaild(FenritorHttpException(response))
        }
    }

}
