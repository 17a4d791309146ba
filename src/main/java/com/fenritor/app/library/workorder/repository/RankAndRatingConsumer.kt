/*
 * Gives the response data to the callback and then posts it to the LiveData.
 */
package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.MutableLiveData

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.workorder.model.RankAndRateModel

import io.reactivex.functions.Consumer

/**
 * 获取排名及评分消费者
 */
class RankAndRatingConsumer(private val callBack: CallBack<RankAndRateModel>, private val liveData:MutableLiveData<RankAndRateModel>): Consumer<BaseResponse<RankAndRateModel>> {
    override fun accept(response: BaseResponse<RankAndRateModel>) {
        // isState is not checked, so the data of a response marked as failed goes through call and
        // postValue exactly like a success.
        callBack.call(response.data)
        liveData.postValue(response.data)
    }

}
