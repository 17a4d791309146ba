package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.MutableLiveData
import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.workorder.model.CollectPercentModel
import io.reactivex.functions.Consumer

/**
 * There is no isState check, so every response's data reaches the callback and then the LiveData.
 * liveData is a MutableLiveData<CollectPercentModel>.
 */
internal class CollectPercentSuccessConsumer<T>(val callBack: CallBack<CollectPercentModel>, val liveData: MutableLiveData<CollectPercentModel>) : Consumer<BaseResponse<CollectPercentModel>> {
    override fun accept(it: BaseResponse<CollectPercentModel>) {
        callBack.call(it.data)
        liveData.postValue(it.data)
    }
}
