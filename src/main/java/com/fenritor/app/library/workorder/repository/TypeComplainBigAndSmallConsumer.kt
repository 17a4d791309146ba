package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.MutableLiveData
import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.workorder.model.TypeBigAndSmallModel
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.workorder.net.response.TypeBigAndSmallResponse
import io.reactivex.functions.Consumer

internal class TypeComplainBigAndSmallConsumer(private val callBack: CallBack<TypeBigAndSmallModel>, private val liveData: MutableLiveData<List<TypeBigAndSmallResponse.TypeBigAndSmall?>>) : Consumer<TypeBigAndSmallResponse> {

    override fun accept(t: TypeBigAndSmallResponse) {
        // Failure leaves the LiveData unchanged, so observers keep the previous list; the callback
        // gets an FenritorHttpException built from the response.
        if (t.isState) {
            callBack.call(t.data)
            liveData.postValue(t.data)
        } else
            callBack.onFaild(FenritorHttpException(t))
    }
}
