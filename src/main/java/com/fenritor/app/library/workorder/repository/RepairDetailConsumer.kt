package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.workorder.model.RepairsDetailModel
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.workorder.net.response.RepairDetailResponse

import io.reactivex.functions.Consumer

/**
 * 报事详情页面消费者
 */
class RepairDetailConsumer(private val callBack: CallBack<RepairsDetailModel>) : Consumer<RepairDetailResponse> {
    override fun accept(response: RepairDetailResponse) {
        if (response.isState){
            callBack.call(response.data)
        }else{
            // A server-side failure is wrapped in FenritorHttpException, so callers handle it
            // through onFaild like stream errors.
            callBack.onFaild(FenritorHttpException(response))
        }
    }
}
