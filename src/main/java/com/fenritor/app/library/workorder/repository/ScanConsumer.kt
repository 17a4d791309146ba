/*
 * Passes the whole response, which is nullable and never inspected, to the callback and then the
 * LiveData, so whoever receives it judges isState and data.
 */
package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.MutableLiveData

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse

import io.reactivex.functions.Consumer

/**
 * 二维码扫描消费者
 */
class ScanConsumer(private val callBack: CallBack<BaseResponse<String>>, private val liveData:MutableLiveData<BaseResponse<String>>): Consumer<BaseResponse<String>> {
    override fun accept(response: BaseResponse<String>?) {
        callBack.call(response)
        liveData.postValue(response)
    }

}
