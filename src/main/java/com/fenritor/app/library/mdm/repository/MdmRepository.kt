package com.fenritor.app.library.mdm.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.RxSchedulers
import com.fenritor.app.base.paging.bean.PageResult
import com.fenritor.app.library.core.api.MdmService
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.core.net.FenritorHttpService
import com.fenritor.app.library.mdm.model.GridModel
import com.fenritor.app.library.mdm.net.MdmServiceApi

class MdmRepository : MdmService {

    var serviceApi: MdmServiceApi = FenritorHttpService.getInstance().getServiceApi(MdmServiceApi::class.java)

    /**
     * A false state reaches onFaild as FenritorHttpException; the page arrives on an io thread.
     */
    override fun gridPage(divideId: String, callBack: CallBack<PageResult<GridModel>>) {
        serviceApi.gridPage(divideId).compose(RxSchedulers.inIo()).subscribe({
            if (it.isState) {
                callBack.call(it.data)
            } else {
                callBack.onFaild(FenritorHttpException(it))
            }
        }, {
            callBack.onFaild(it)
        })
    }
}
