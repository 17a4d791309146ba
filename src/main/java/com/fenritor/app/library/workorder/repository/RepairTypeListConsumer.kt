package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.MutableLiveData
import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.workorder.model.Door
import io.reactivex.functions.Consumer

internal class RepairTypeListConsumer(private val callBack: CallBack<Door>, private val liveData: MutableLiveData<Door?>): Consumer<BaseResponse<Door?>>{
    override fun accept(t: BaseResponse<Door?>) {
        // Only a response with isState true reaches the callback or the LiveData; a null Door is
        // posted as is.
        if (t.isState) {
            callBack.call(t.data)
            liveData.postValue(t.data)
        }
    }

}
