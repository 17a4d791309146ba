/*
 * Implements FeeService by handing each call, with its request and the caller's CallBack,
 * unchanged to one FeeServiceImplProxy. Results reach the caller only through that CallBack, since
 * no method here returns a value. The class adds no checks, mapping or state of its own.
 */
package com.fenritor.app.library.core.api.impl

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.paging.bean.PageResult
import com.fenritor.app.library.core.api.FeeService
import com.fenritor.app.library.core.api.proxy.FeeServiceImplProxy
import com.fenritor.app.library.fee.model.MeterModel
import com.fenritor.app.library.fee.net.request.DeleteMeterRequest
import com.fenritor.app.library.fee.net.request.GetMeterRequest
import com.fenritor.app.library.fee.net.request.SearchMeterListRequest
import com.fenritor.app.library.fee.net.request.UpdateMeterRequest

class FeeServiceImpl : FeeService {
    /**
     * Created once per instance and shared by every method. Because it is a public var, assigning
     * another proxy redirects all later calls.
     */
    var proxy = FeeServiceImplProxy()
    override fun getMeterHandle(
        request: GetMeterRequest,
        callBack: CallBack<List<MeterModel>>
    ) {
        proxy.getMeterHandle(request,callBack)
    }

    override fun addMeterRecord(request: GetMeterRequest, callBack: CallBack<Any>) {
        proxy.addMeterRecord(request,callBack)
    }

    override fun searchList(request: SearchMeterListRequest, callBack: CallBack<PageResult<MeterModel>>) {
        proxy.searchList(request,callBack)
    }

    override fun updateMeterRecord(request: UpdateMeterRequest, callBack: CallBack<Any>) {
        proxy.updateMeterRecord(request,callBack)
    }

    override fun removeMeterRecord(request: DeleteMeterRequest, callBack: CallBack<Any>) {
        proxy.removeMeterRecord(request,callBack)
    }

    /**
     * Takes the same GetMeterRequest type as getMeterHandle, but its callback expects a single
     * MeterModel rather than a list.
     */
    override fun scanGetMeterHandle(request: GetMeterRequest, callBack: CallBack<MeterModel>) {
       proxy.scanGetMeterHandle(request,callBack)
    }

    override fun getDefauftDivideId(userId: String, callBack: CallBack<String>) {
       proxy.getDefauftDivideId(userId,callBack)
    }

    /**
     * The Class<T> argument is passed on so the proxy can build a result of type T for the
     * callback. Path and body go through as given.
     */
    override fun <T> toll(path: String, body: Any, type: Class<T>, callBack: CallBack<T>) {
        proxy.toll(path, body, type, callBack)
    }
}
