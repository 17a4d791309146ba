package com.fenritor.app.library.workorder.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.resource.workorder.model.WorkOrderTypeModel
import io.reactivex.functions.Consumer

internal class QueryTypeConsumer constructor(private val callBack: CallBack<List<WorkOrderTypeModel>>) : Consumer<BaseResponse<List<WorkOrderTypeModel>>> {

    override fun accept(response: BaseResponse<List<WorkOrderTypeModel>>) {
        // A response flagged as failed is wrapped in FenritorHttpException, so both server and
        // stream failures arrive through onFaild.
        if (response.isState)
            callBack.call(response.data)
        else
            callBack.onFaild(FenritorHttpException(response))
    }

}
