/*
 * Serves MdmService by calling the mdm endpoints and reporting each reply to a CallBack. Every
 * public method only builds its Flowable from serviceApi and hands it, with the callback, to send.
 * A true state passes data to call, while transport errors, HTTP status errors and parsing errors
 * reach onFaild unchanged.
 */
package com.fenritor.app.library.mdm.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.base.http.RxSchedulers
import com.fenritor.app.base.paging.bean.PageResult
import com.fenritor.app.library.core.api.MdmService
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.core.net.FenritorHttpService
import com.fenritor.app.library.mdm.model.GridModel
import com.fenritor.app.library.mdm.model.NoticeModel
import com.fenritor.app.library.mdm.model.SystemNoticeModel
import com.fenritor.app.library.mdm.net.request.NoticeListPageRequest
import com.fenritor.app.library.mdm.net.request.QueryUpDownRequest
import com.fenritor.app.library.mdm.net.request.UpdateNoticeLikeBadRequest
import com.fenritor.app.library.mdm.net.MdmServiceApi
import com.fenritor.app.library.uc.usercenter.model.HouseModel
import io.reactivex.Flowable

class MdmRepository : MdmService {

    /**
     * Created when the repository is built, from the client for FenritorSDK.server at that moment.
     * The server must already be set, since getInstance reads it with !!. A later server change is
     * not seen until this field is replaced.
     */
    var serviceApi: MdmServiceApi = FenritorHttpService.getInstance().getServiceApi(MdmServiceApi::class.java)

    override fun gridPage(divideId: String, callBack: CallBack<PageResult<GridModel>>) = send(serviceApi.gridPage(divideId), callBack)

    override fun houseTree(divideId: String, callBack: CallBack<List<HouseModel>>) = send(serviceApi.houseTree(divideId), callBack)

    override fun getSystemNotice(callBack: CallBack<SystemNoticeModel>) = send(serviceApi.getSystemNotice(), callBack)

    override fun noticePage(request: NoticeListPageRequest, callBack: CallBack<PageResult<NoticeModel>>) =
        send(serviceApi.noticePage(request), callBack)

    override fun getSystemNoticeById(id: String, callBack: CallBack<SystemNoticeModel>) =
        send(serviceApi.getSystemNoticeById(id), callBack)

    override fun getNotice(id: String, callBack: CallBack<NoticeModel>) = send(serviceApi.getNotice(id), callBack)

    override fun queryUpDown(request: QueryUpDownRequest, callBack: CallBack<String>) = send(serviceApi.queryUpDown(request), callBack)

    override fun updateUpDown(request: UpdateNoticeLikeBadRequest, callBack: CallBack<NoticeModel>) =
        send(serviceApi.updateUpDown(request), callBack)

    /**
     * A false state reaches onFaild as FenritorHttpException; results arrive on an io thread.
     */
    private fun <T> send(flowable: Flowable<BaseResponse<T>>, callBack: CallBack<T>) {
        // The subscription starts here, so each public call issues exactly one request.
        flowable.compose(RxSchedulers.inIo()).subscribe({
            if (it.isState) {
                // data may be null, for example from getSystemNotice when there is no notice, and
                // is passed on as is.
                callBack.call(it.data)
            } else {
                callBack.onFaild(FenritorHttpException(it))
            }
        }, {
            callBack.onFaild(it)
        })
    }
}
