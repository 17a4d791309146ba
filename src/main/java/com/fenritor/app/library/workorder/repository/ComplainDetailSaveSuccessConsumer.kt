package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.MutableLiveData
import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.core.net.FenritorHttpException
import io.reactivex.functions.Consumer

/**
 * liveData is a MutableLiveData<Boolean>, which only ever receives true here.
 */
internal class ComplainDetailSaveSuccessConsumer<T> (val callBack: CallBack<Boolean>, val liveData: MutableLiveData<Boolean>) : Consumer<BaseResponse<Any>> {
    override fun accept(it: BaseResponse<Any>) {
        if (it.isState) {
            callBack.call(it.isState)
            liveData.postValue(it.isState)
        } else {
            // A false isState becomes an FenritorHttpException, and the LiveData is not posted.
            callBack.onFaild(FenritorHttpException(it))
        }
    }
}
