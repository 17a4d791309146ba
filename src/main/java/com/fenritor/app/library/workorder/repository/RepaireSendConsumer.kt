/*
 * Passes the whole BaseResponse, not only its data, to the callback and then to the LiveData,
 * without reading isState.
 */
package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.MutableLiveData
import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import io.reactivex.functions.Consumer

internal class RepaireSendConsumer(private val callBack: CallBack<BaseResponse<Any>>, private val liveData: MutableLiveData<Any>) : Consumer<BaseResponse<Any>>{
    override fun accept(t: BaseResponse<Any>) {
        // Receivers must read isState and data from the response themselves.
        callBack.call(t)
        liveData.postValue(t)
    }
}
