package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.MutableLiveData
import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.core.net.FenritorHttpException
import io.reactivex.functions.Consumer

/**
 * liveData is a MutableLiveData<Boolean>. On success the callback runs first, then
 * postValue queues the value.
 */
internal class ComplainDetailCompleteSuccessConsumer<T>(val callBack: CallBack<Boolean>, val liveData: MutableLiveData<Boolean>): Consumer<BaseResponse<Any>> {
    override fun accept(it: BaseResponse<Any>) {
        if (it.isState) {
            callBack.call(it.isState)
            liveData.postValue(it.isState)
        } else {
            // On failure only the callback hears of it, as an FenritorHttpException, and the
            // LiveData keeps its old value.
            callBack.onFaild(FenritorHttpException(it))
        }
    }
}
