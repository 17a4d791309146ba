package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.MutableLiveData
import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.core.net.FenritorHttpException
import io.reactivex.functions.Consumer

internal class PostCommunicationConsumer(private val callBack: CallBack<Boolean>, private val liveData: MutableLiveData<Any>) : Consumer<BaseResponse<Any>>{
    override fun accept(t: BaseResponse<Any>) {
        // Only the Boolean flag is delivered, not the body; a false flag becomes an
        // FenritorHttpException wrapping the response.
        if (t.isState) {
            callBack.call(t.isState)
            liveData.postValue(t.isState)
        }else{
            callBack.onFaild(FenritorHttpException(t))
        }
    }
}
