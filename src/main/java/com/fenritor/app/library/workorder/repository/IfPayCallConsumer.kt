/*
 * Hands each CanPayModel response's data to the callback and then posts the same data to the
 * LiveData.
 */
package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.MutableLiveData
import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.workorder.model.CanPayModel
import io.reactivex.functions.Consumer

internal class IfPayCallConsumer(private val callBack: CallBack<CanPayModel>, private val liveData: MutableLiveData<CanPayModel>) : Consumer<BaseResponse<CanPayModel>>{
    override fun accept(t: BaseResponse<CanPayModel>) {
        // isState is not checked here, and postValue delivers later, so the callback hears first.
        callBack.call(t.data)
        liveData.postValue(t.data)
    }

}
