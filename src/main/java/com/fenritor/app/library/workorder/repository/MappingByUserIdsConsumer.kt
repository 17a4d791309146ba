/*
 * When a response's isState is true, gives its map keyed by String ids to the callback and then
 * posts the same map to the LiveData.
 */
package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.MutableLiveData

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.workorder.net.response.GetMappingByUserIdsResponse

import io.reactivex.functions.Consumer

/**
 * 报事提交页面批量获取用户信息消费者
 */
class MappingByUserIdsConsumer(private val callBack: CallBack<Map<String, GetMappingByUserIdsResponse>>,private val liveData:MutableLiveData<Map<String,GetMappingByUserIdsResponse>>) : Consumer<BaseResponse<Map<String,GetMappingByUserIdsResponse>>> {
    override fun accept(response: BaseResponse<Map<String,GetMappingByUserIdsResponse>>) {
        // When isState is false the method does nothing: neither onFaild nor the LiveData is
        // reached, so callers get no signal.
        if (response.isState){
            callBack.call(response.data)
            liveData.postValue(response.data)
        }
    }
}
