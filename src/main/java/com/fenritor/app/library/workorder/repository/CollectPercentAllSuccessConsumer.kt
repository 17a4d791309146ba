package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.MutableLiveData
import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.workorder.model.CollectPercentAllModel
import io.reactivex.functions.Consumer

/**
 * liveData is a MutableLiveData<CollectPercentAllModel>. Data is forwarded to the
 * callback and then the LiveData, whatever isState says.
 */
internal class CollectPercentAllSuccessConsumer<T> (val callBack: CallBack<CollectPercentAllModel>, val liveData: MutableLiveData<CollectPercentAllModel>) : Consumer<BaseResponse<CollectPercentAllModel>> {
    override fun accept(it: BaseResponse<CollectPercentAllModel>) {
        callBack.call(it.data)
        liveData.postValue(it.data)
    }
}
