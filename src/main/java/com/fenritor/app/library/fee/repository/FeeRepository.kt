/*
 * Sends fee and meter requests through a service API taken from the shared HTTP service and
 * reports each result to a caller-supplied CallBack. Every method composes its call with
 * RxSchedulers.inIoMain() and then checks two levels: first the outer response's isState, then the
 * inner response's code "0". On success, the inner data goes to call(). A server-side failure goes
 * to onFaild wrapped in FenritorHttpException, while a stream error reaches onFaild as it is. When
 * serviceApi is null, no request is made and the callback is never invoked.
 */
package com.fenritor.app.library.fee.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.base.http.RxSchedulers
import com.fenritor.app.base.paging.bean.PageResult
import com.fenritor.app.library.core.api.FeeService
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.core.net.FenritorHttpService
import com.fenritor.app.library.fee.model.MeterModel
import com.fenritor.app.library.fee.net.FeeServiceApi
import com.fenritor.app.library.fee.net.URLs
import com.google.gson.Gson
import com.fenritor.app.library.fee.net.request.DeleteMeterRequest
import com.fenritor.app.library.fee.net.request.GetMeterRequest
import com.fenritor.app.library.fee.net.request.SearchMeterListRequest
import com.fenritor.app.library.fee.net.request.UpdateMeterRequest

class FeeRepository : FeeService {

    /**
     * Nullable, so every call below goes through ?. and silently does nothing if the lookup
     * produced null.
     */
    var serviceApi: FeeServiceApi? = null

    init {
        // Looked up once, when the repository is constructed, and reused by every request method.
        serviceApi = FenritorHttpService.getInstance()
            .getServiceApi(FeeServiceApi::class.java)
    }

    override fun getMeterHandle(
        request: GetMeterRequest,
        callBack: CallBack<List<MeterModel>>
    ) {
        serviceApi?.getMeterHandle(request)?.compose(RxSchedulers.inIoMain())
            ?.subscribe({it  ->
                if (it.isState && it.data != null){
                    // The outer response wraps the service's own response, whose code "0" means success
                    if (it.data!=null){
                        // Putting the literal first means a null code simply fails the comparison
                        // and falls through to onFaild.
                        if ("0" == it.data!!.code){
                            callBack.call(it.data!!.data)
                        }else{
                            callBack.onFaild(FenritorHttpException(it.data))
                        }
                    }
                }else{
                    // This branch handles isState false or missing data, so the exception may be
                    // built from a null inner response.
                    callBack.onFaild(FenritorHttpException(it.data))
                }

            }, {
                // Stream errors go to onFaild unwrapped, unlike server-side failures, which are
                // wrapped in FenritorHttpException.
                callBack.onFaild(it)
            })
    }

    override fun getDefauftDivideId(
        userId: String,
        callBack: CallBack<String>
    ) {
        // userId is placed into the path unchanged; for example, "42" gives
        // /uc/api/org/v1/getCurrentOrg/42.
        val url = "/uc/api/org/v1/getCurrentOrg/$userId"
        serviceApi?.getDefauftDivideId(url)?.compose(RxSchedulers.inIoMain())
            ?.subscribe({it  ->
                if (it.isState){
                    // Only isState is checked here, with no code "0" step, so data is passed on
                    // even if it is null.
                    callBack.call(it.data)
                }else{
                    // Unlike the other methods, this wraps the whole outer response rather than
                    // its data.
                    callBack.onFaild(FenritorHttpException(it))
                }

            }, {
                callBack.onFaild(it)
            })
    }

    override fun addMeterRecord(
        request: GetMeterRequest,
        callBack: CallBack<Any>
    ) {
        // Same two-level check as getMeterHandle; the inner data is untyped, so callers receive
        // whatever the server returns.
        serviceApi?.addMeterRecord(request)?.compose(RxSchedulers.inIoMain())
            ?.subscribe({ it ->
                if (it.isState && it.data != null){
                    if (it.data!=null){
                        if ("0" == it.data!!.code){
                            callBack.call(it.data!!.data)
                        }else{
                            callBack.onFaild(FenritorHttpException(it.data))
                        }
                    }
                }else{
                    callBack.onFaild(FenritorHttpException(it.data))
                }

            }, {
                callBack.onFaild(it)
            })
    }

    override fun searchList(
        request: SearchMeterListRequest,
        callBack: CallBack<PageResult<MeterModel>>
    ) {
        // The inner data is delivered as a PageResult of meters, so paging fields come from the
        // server's answer.
        serviceApi?.searchList(request)?.compose(RxSchedulers.inIoMain())?.subscribe({
            if (it.isState && it.data != null){
                if (it.data!=null){
                    if ("0" == it.data!!.code){
                        callBack.call(it.data!!.data)
                    }else{
                        callBack.onFaild(FenritorHttpException(it.data))
                    }
                }
            }else{
                callBack.onFaild(FenritorHttpException(it.data))
            }
        }, {
            callBack.onFaild(it)
        })
    }

    override fun updateMeterRecord(request: UpdateMeterRequest, callBack: CallBack<Any>) {
        // Same success and failure routing as addMeterRecord, differing only in the request sent.
        serviceApi?.updateMeterRecord(request)?.compose(RxSchedulers.inIoMain())?.subscribe({
            if (it.isState && it.data != null){
                if (it.data!=null){
                    if ("0" == it.data!!.code){
                        callBack.call(it.data!!.data)
                    }else{
                        callBack.onFaild(FenritorHttpException(it.data))
                    }
                }
            }else{
                callBack.onFaild(FenritorHttpException(it.data))
            }
        }, {
            callBack.onFaild(it)
        })
    }

    override fun removeMeterRecord(request: DeleteMeterRequest, callBack: CallBack<Any>) {
        // Same routing again; the inner data of a successful delete is passed to call() as it is.
        serviceApi?.removeMeterRecord(request)?.compose(RxSchedulers.inIoMain())?.subscribe({
            if (it.isState && it.data != null){
                if (it.data!=null){
                    if ("0" == it.data!!.code){
                        callBack.call(it.data!!.data)
                    }else{
                        callBack.onFaild(FenritorHttpException(it.data))
                    }
                }
            }else{
                callBack.onFaild(FenritorHttpException(it.data))
            }
        }, {
            callBack.onFaild(it)
        })
    }

    override fun scanGetMeterHandle(request: GetMeterRequest, callBack: CallBack<MeterModel>) {
        // A successful scan yields a single MeterModel, not a list as in getMeterHandle.
        serviceApi?.scanGetMeterHandle(request)?.compose(RxSchedulers.inIoMain())?.subscribe({
            if (it.isState && it.data != null){
                if (it.data!=null){
                    if ("0" == it.data!!.code){
                        callBack.call(it.data!!.data)
                    }else{
                        callBack.onFaild(FenritorHttpException(it.data))
                    }
                }
            }else{
                callBack.onFaild(FenritorHttpException(it.data))
            }
        }, {
            callBack.onFaild(it)
        })
    }

    /**
     * The same two-level check: the outer isState, then the fee centre's code "0"; the fee
     * centre's whole answer reaches call() as type.
     */
    override fun <T> toll(path: String, body: Any, type: Class<T>, callBack: CallBack<T>) {
        // path is appended directly to URLs.TOLL, so "/pay" becomes URLs.TOLL + "/pay" and any
        // separator must come from the caller.
        serviceApi?.toll(URLs.TOLL + path, body)?.compose(RxSchedulers.inIoMain())?.subscribe({
            val answer = it.data
            // A missing "code" field makes get() return null, so the comparison fails and the
            // failure branch runs.
            if (it.isState && answer != null && "0" == answer.get("code")?.asString) {
                // The whole answer is deserialised into type, code field included, not just a
                // nested data part.
                callBack.call(Gson().fromJson(answer, type))
            } else {
                // When there is an answer, it is read as a BaseResponse so the exception carries
                // the fee centre's own response; without one, the outer response is used.
                callBack.onFaild(FenritorHttpException(if (answer != null) Gson().fromJson(answer, BaseResponse::class.java) else it))
            }
        }, {
            // Transport and parsing errors from the stream are passed on unwrapped.
            callBack.onFaild(it)
        })
    }
}
