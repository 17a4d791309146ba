/*
 * Implements ResourceService by calling the resource HTTP API and reporting results through
 * CallBack. The constructor gets the API proxy from the shared HTTP service. Each method applies
 * the RxSchedulers.inIo transformer and subscribes to its request. A response whose state flag is
 * true goes to callBack.call with its data, and anything else goes to callBack.onFaild.
 */
package com.fenritor.app.library.resource.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.RxSchedulers
import com.fenritor.app.library.core.api.ResourceService
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.core.net.FenritorHttpService
import com.fenritor.app.library.portal.dictdata.model.DictDataModel
import com.fenritor.app.library.resource.model.LineType
import com.fenritor.app.library.resource.net.ResourceServiceApi
import io.reactivex.functions.Consumer

class ResourceRepo : ResourceService {
    /**
     * If this is null, every safe call chain below is skipped, so neither callback method is ever
     * invoked.
     */
    var serviceApi: ResourceServiceApi?

    init {
        // Runs once for each ResourceRepo, so the API proxy is resolved when the repository is
        // constructed.
        serviceApi = FenritorHttpService.getInstance().getServiceApi(ResourceServiceApi::class.java)
    }

    override fun getLineType(callBack: CallBack<List<LineType>>) {
        // A state that is not successful becomes FenritorHttpException; stream errors reach onFaild
        // unchanged.
        serviceApi?.getLineAndLine()
            ?.compose(RxSchedulers.inIo())
            ?.subscribe(
                Consumer {
                    if (it.isState) {
                        callBack.call(it.data)
                    } else {
                        callBack.onFaild(FenritorHttpException(it))
                    }
                },
                Consumer { error ->
                    callBack.onFaild(error)
                }
            )

    }

    /**
     * Follows the same path as getLineType but delivers the classification dictionary, with
     * failures handled the same way.
     */
    override fun getType(callBack: CallBack<List<DictDataModel>>) {
        serviceApi?.getType()
            ?.compose(RxSchedulers.inIo())
            ?.subscribe(
                Consumer {
                    if (it.isState) {
                        callBack.call(it.getData())
                    } else {
                        callBack.onFaild(FenritorHttpException(it))
                    }
                },
                Consumer { error ->
                    callBack.onFaild(error)
                }
            )
    }
}
