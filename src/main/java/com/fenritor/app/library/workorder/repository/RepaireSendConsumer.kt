package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.MutableLiveData
import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import io.reactivex.functions.Consumer
import kotlin.jvm.internal.Ref

internal class RepaireSendConsumer(private val callBack: CallBack<BaseResponse<Any>>, private val liveData: Ref.ObjectRef<MutableLiveData<Any>>) : Consumer<BaseResponse<Any>>{
    override fun accept(t: BaseResponse<Any>) {
        // The whole response wrapper, not its data or flag, is passed and posted.
        callBack.call(t)
        liveData.element.postValue(t)
    }
}
