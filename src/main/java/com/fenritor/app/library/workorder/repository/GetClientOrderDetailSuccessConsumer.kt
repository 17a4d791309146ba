/*
 * When isState is true, posts the detail to liveData and then calls callBack; otherwise only
 * onFaild receives a FenritorHttpException.
 */
package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.MutableLiveData
import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.workorder.model.RepairsDetailModel
import io.reactivex.functions.Consumer

internal class GetClientOrderDetailSuccessConsumer<T>(val liveData: MutableLiveData<RepairsDetailModel>, val callBack: CallBack<RepairsDetailModel>) : Consumer<BaseResponse<RepairsDetailModel>> {
    override fun accept(it: BaseResponse<RepairsDetailModel>) {
        if (it.isState) {
            // postValue only queues delivery to the main thread, so the callback may run before
            // observers see the data.
            liveData.postValue(it.data)
            callBack.call(it.data)
        } else {
            callBack.onFaild(FenritorHttpException(it))
        }
    }
}
