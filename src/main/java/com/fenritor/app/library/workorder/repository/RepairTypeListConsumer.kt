package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.MutableLiveData
import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.workorder.model.Door
import io.reactivex.functions.Consumer

internal class RepairTypeListConsumer(private val callBack: CallBack<Door>, private val liveData: MutableLiveData<Door?>): Consumer<BaseResponse<Door?>>{
    override fun accept(t: BaseResponse<Door?>) {
        // A response with isState true reaches the callback and the LiveData (a null Door is
        // posted as is); one flagged as failed reaches onFaild, as stream errors do.
        if (t.isState) {
            callBack.call(t.data)
            liveData.postValue(t.data)
        } else {
            callBack.onFaild(FenritorHttpException(t))
        }
    }

}
