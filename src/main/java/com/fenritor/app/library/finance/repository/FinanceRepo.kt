/*
 * Fetches the finance list: the constructor looks up a FinanceServiceApi from the shared
 * FenritorHttpService, and finaceList runs the call through RxSchedulers.inIo, handing
 * response.data to CallBack.call or any error to onFaild.
 */
package com.fenritor.app.library.finance.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.RxSchedulers
import com.fenritor.app.library.core.net.FenritorHttpService
import com.fenritor.app.library.finance.model.FinanceModel
import com.fenritor.app.library.finance.net.FinanceServiceApi
import com.fenritor.app.library.finance.net.request.FinanceRequest
import com.fenritor.app.library.finance.net.response.FinanceListResponse

import io.reactivex.functions.Consumer

class FinanceRepo {

    var serviceApi: FinanceServiceApi?

    init {
        serviceApi = FenritorHttpService.getInstance().getServiceApi(FinanceServiceApi::class.java)
    }

    fun finaceList(request: FinanceRequest, callBack: CallBack<List<FinanceModel>>) {
        // If serviceApi is null, the safe calls skip the whole chain and neither callback method
        // is invoked.
        serviceApi?.financeList(request)?.compose(RxSchedulers.inIo<FinanceListResponse>())?.subscribe(Consumer { response -> callBack.call(response.data) }, Consumer { t -> callBack.onFaild(t) })

    }
}
