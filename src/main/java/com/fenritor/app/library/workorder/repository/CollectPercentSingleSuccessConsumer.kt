package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.MutableLiveData
import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.workorder.model.PercentSingleModel
import io.reactivex.functions.Consumer

/**
 * Every response's data goes first to the callback and then to the LiveData, with no isState
 * check. liveData is a MutableLiveData<PercentSingleModel>.
 */
internal class CollectPercentSingleSuccessConsumer<T> (val callBack: CallBack<PercentSingleModel>, val liveData: MutableLiveData<PercentSingleModel>) : Consumer<BaseResponse<PercentSingleModel>> {
    override fun accept(it: BaseResponse<PercentSingleModel>) {
        callBack.call(it.data)
        liveData.postValue(it.data)
    }
}
