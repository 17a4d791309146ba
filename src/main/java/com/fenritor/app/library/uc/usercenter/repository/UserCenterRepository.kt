/*
 * Serves the user-center queries by asking serviceApi for a Retrofit Flowable and handing it, with
 * the caller's CallBack, to the private send, which subscribes and routes the outcome to call or
 * onFaild. Every public method except getDim is an expression body over send, so it returns Unit
 * and reports only through the CallBack. getDim wraps the caller's CallBack so that a successful
 * list is also posted into a LiveData it returns at once. The one serviceApi instance is all the
 * calls share.
 */
package com.fenritor.app.library.uc.usercenter.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.base.http.RxSchedulers
import com.fenritor.app.library.core.api.UserCenterService
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.core.net.FenritorHttpService
import com.fenritor.app.library.uc.usercenter.model.BannerListModel
import com.fenritor.app.library.uc.usercenter.model.CurrentUserMenuModel
import com.fenritor.app.library.uc.usercenter.model.DangerousModel
import com.fenritor.app.library.uc.usercenter.model.DeveloperListModel
import com.fenritor.app.library.uc.usercenter.model.DimModel
import com.fenritor.app.library.uc.usercenter.model.FirstPartyListModel
import com.fenritor.app.library.uc.usercenter.model.GrowthTrendModel
import com.fenritor.app.library.uc.usercenter.model.KnowledgeModel
import com.fenritor.app.library.uc.usercenter.model.OwnerCommitteeListModel
import com.fenritor.app.library.uc.usercenter.model.ProjectDetailModel
import com.fenritor.app.library.uc.usercenter.model.ProjectListModel
import com.fenritor.app.library.uc.usercenter.model.ReportTotalModel
import com.fenritor.app.library.uc.usercenter.model.ServiceTypeModel
import com.fenritor.app.library.uc.usercenter.net.UserCenterServiceApi
import com.fenritor.app.library.uc.usercenter.net.request.ProjectListRequest
import com.fenritor.app.library.uc.usercenter.net.response.ArticleModelPageResult
import com.fenritor.app.library.workorder.net.request.ArticlePageRequest
import io.reactivex.Flowable

/**
 * UserCenterService over UserCenterServiceApi. A false state reaches onFaild as
 * FenritorHttpException; results arrive on an io thread.
 */
class UserCenterRepository : UserCenterService {

    /**
     * Built once, when the repository is constructed, from the shared FenritorHttpService. It is a
     * public var, so an api assigned later is used by every call made after the assignment.
     */
    var serviceApi: UserCenterServiceApi = FenritorHttpService.getInstance().getServiceApi(UserCenterServiceApi::class.java)

    override fun getCurrentUserMenu(menuAlias: String, callBack: CallBack<List<CurrentUserMenuModel>>) =
        send(serviceApi.getCurrentUserMenu(menuAlias), callBack)

    /**
     * orgId may be null and is passed to the api unchanged. The request object is passed as given.
     */
    override fun getProjectList(orgId: String?, request: ProjectListRequest, callBack: CallBack<ProjectListModel>) =
        send(serviceApi.getProjectList(orgId, request), callBack)

    override fun getProjectDetail(id: String, callBack: CallBack<ProjectDetailModel>) =
        send(serviceApi.getProjectDetail(id), callBack)

    override fun getOwnerCommittee(id: String, callBack: CallBack<List<OwnerCommitteeListModel>>) =
        send(serviceApi.getOwnerCommittee(id), callBack)

    override fun getDeveLoper(id: String, callBack: CallBack<List<DeveloperListModel>>) =
        send(serviceApi.getDeveLoper(id), callBack)

    override fun getFirstParty(id: String, callBack: CallBack<List<FirstPartyListModel>>) =
        send(serviceApi.getFirstParty(id), callBack)

    override fun getFirstSafe(id: String, callBack: CallBack<DangerousModel>) =
        send(serviceApi.getFirstSafe(id), callBack)

    override fun getBanner(orgId: String?, callBack: CallBack<BannerListModel>) =
        send(serviceApi.getBanner(orgId), callBack)

    override fun getReportTotal(orgId: String?, callBack: CallBack<ReportTotalModel>) =
        send(serviceApi.getReportTotal(orgId), callBack)

    /**
     * sortField and sortType are passed through untouched; this class gives their values no
     * meaning.
     */
    override fun getServiceType(orgId: String?, serviceType: String, sortField: Int, sortType: Int, callBack: CallBack<ServiceTypeModel>) =
        send(serviceApi.getServiceType(orgId, serviceType, sortField, sortType), callBack)

    /**
     * Returns a fresh MutableLiveData before any response arrives. Each call makes its own
     * LiveData, so observers of an earlier call never see later results.
     */
    override fun getDim(orgId: String?, serviceType: String, statsDim: Int, callBack: CallBack<List<DimModel>>): LiveData<List<DimModel>> {
        val liveData = MutableLiveData<List<DimModel>>()
        send(serviceApi.getDim(orgId, serviceType, statsDim), object : CallBack<List<DimModel>> {
            override fun call(data: List<DimModel>) {
                // The caller's CallBack runs first, on the thread send delivers on, before the
                // value reaches the LiveData.
                callBack.call(data)
                // postValue rather than setValue, because this runs off the main thread; observers
                // get the list later, on the main thread.
                liveData.postValue(data)
            }

            // A failure only reaches callBack, so the returned LiveData keeps no value in that
            // case.
            override fun onFaild(throwable: Throwable) = callBack.onFaild(throwable)
        })
        return liveData
    }

    override fun getGrowthTrend(orgId: String?, serviceType: String, callBack: CallBack<List<GrowthTrendModel>>) =
        send(serviceApi.getGrowthTrend(orgId, serviceType), callBack)

    override fun getKnowledge(callBack: CallBack<List<KnowledgeModel>>) = send(serviceApi.getKnowledge(), callBack)

    override fun getArticlePage(request: ArticlePageRequest, callBack: CallBack<ArticleModelPageResult>) =
        send(serviceApi.getArticlePage(request), callBack)

    override fun browseIncrease(articleId: String?, knowledgeId: String?, callBack: CallBack<Any>) =
        send(serviceApi.browseIncrease(articleId, knowledgeId), callBack)

    /**
     * The out bound lets api methods declared with their own BaseResponse subclasses fit the same
     * helper. Each emitted response is handled on its own, and the Disposable that subscribe
     * returns is not kept.
     */
    private fun <T> send(flowable: Flowable<out BaseResponse<T>>, callBack: CallBack<T>) {
        flowable.compose(RxSchedulers.inIo()).subscribe({
            // For example, a response with isState false is never handed to call as data, even
            // when its data is filled; the caller sees it only in onFaild.
            if (it.isState) {
                // data goes to call as it stands, so it can be null even though T is declared
                // non-null.
                callBack.call(it.data)
            } else {
                callBack.onFaild(FenritorHttpException(it))
            }
        }, {
            // Transport and parsing errors arrive here unwrapped, unlike a false state, which
            // reaches onFaild wrapped.
            callBack.onFaild(it)
        })
    }
}
