/*
 * Checks isState: on success the StatisticsByPlanModel data goes to the callback and then the
 * LiveData; on failure only onFaild is called, with a FenritorHttpException wrapping the response.
 */
package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.MutableLiveData

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.workorder.model.StatisticsByPlanModel

import io.reactivex.functions.Consumer

/**
 * 按类型获取统计数据消费者
 */
class StatisticsByTypeConsumer(private val callBack: CallBack<StatisticsByPlanModel>, private val liveData:MutableLiveData<StatisticsByPlanModel>): Consumer<BaseResponse<StatisticsByPlanModel>> {
    override fun accept(response: BaseResponse<StatisticsByPlanModel>) {
        if (response.isState){
            // The result type here is also StatisticsByPlanModel, so both statistics consumers use
            // the same callback and LiveData type; call runs before the asynchronous postValue.
            callBack.call(response.data)
            liveData.postValue(response.data)
        }else{
            // A failed response goes to onFaild as FenritorHttpException, and the LiveData keeps its
            // previous value.
            callBack.onFaild(FenritorHttpException(response))
        }
    }

}
