/*
 * If isState is true, gives the list, which may be null by its type, to the callback and posts it
 * to the LiveData; if not, wraps the response in FenritorHttpException and calls onFaild.
 */
package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.MutableLiveData

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.resource.workorder.model.ReturnMethodModel

import io.reactivex.functions.Consumer

/**
 * 获取回访方式消费者
 */
class ReturnMethodConsumer(private val callBack: CallBack<List<ReturnMethodModel>?>, private val liveData:MutableLiveData<List<ReturnMethodModel>>): Consumer<BaseResponse<List<ReturnMethodModel>?>> {
    override fun accept(response: BaseResponse<List<ReturnMethodModel>?>) {
        if (response.isState){
            // call runs synchronously before postValue, which hands the value to observers later
            // on the main thread, so the callback sees the list first.
            callBack.call(response.data)
            liveData.postValue(response.data)
        }else{
            // A failed response is wrapped in FenritorHttpException and is never posted to the
            // LiveData.
            callBack.onFaild(FenritorHttpException(response))
        }
    }

}
