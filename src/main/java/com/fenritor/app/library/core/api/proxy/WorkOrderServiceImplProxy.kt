/*
 * Implements WorkOrderService by forwarding every call, with its arguments and callback unchanged,
 * to a WorkOrderRepository created when the proxy is constructed. No method here transforms
 * requests or results: data goes in through the parameters and comes back through the CallBack,
 * exactly as the repository delivers it. The only shared state is the nullable instance field,
 * which every forwarder reads. All forwarders except queryType dereference it with !!, so they
 * need it non-null at call time, while queryType quietly does nothing when it is null.
 */
package com.fenritor.app.library.core.api.proxy

import androidx.lifecycle.LiveData

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.base.paging.bean.PageBean
import com.fenritor.app.library.core.api.WorkOrderService
import com.fenritor.app.library.resource.workorder.model.ReturnMethodModel
import com.fenritor.app.library.resource.workorder.model.WorkOrderTypeModel
import com.fenritor.app.library.workorder.model.AreaModel
import com.fenritor.app.library.workorder.model.BlocklogNums
import com.fenritor.app.library.workorder.model.CanPayModel
import com.fenritor.app.library.workorder.model.CollectPercentAllModel
import com.fenritor.app.library.workorder.model.CollectPercentModel
import com.fenritor.app.library.workorder.model.ComplainModelPageResult
import com.fenritor.app.library.workorder.model.Door
import com.fenritor.app.library.workorder.model.PercentSingleModel
import com.fenritor.app.library.workorder.model.RankAndRateModel
import com.fenritor.app.library.workorder.model.RepairsDetailModel
import com.fenritor.app.library.workorder.model.RepairsPage
import com.fenritor.app.library.workorder.model.StatisticsByPlanModel
import com.fenritor.app.library.workorder.model.TypeAndLine
import com.fenritor.app.library.workorder.model.TypeBigAndSmallModel
import com.fenritor.app.library.workorder.model.UserInfoByHouseIdModel
import com.fenritor.app.library.workorder.model.WaitHandleModel
import com.fenritor.app.library.workorder.net.request.CollectPercentRequest
import com.fenritor.app.library.workorder.net.request.ComplainAppendRequest
import com.fenritor.app.library.workorder.net.request.ComplainDetailCompleteRequest
import com.fenritor.app.library.workorder.net.request.CreateClientComplainOrderRequest
import com.fenritor.app.library.workorder.net.request.CreateClientEnquiryOrderRequest
import com.fenritor.app.library.workorder.net.request.CreateClientRepairOrderRequest
import com.fenritor.app.library.workorder.net.request.IfPayRequest
import com.fenritor.app.library.workorder.net.request.PostCommunicationRequest
import com.fenritor.app.library.workorder.net.request.RankingRequest
import com.fenritor.app.library.workorder.net.request.RepairSendOrderRequest
import com.fenritor.app.library.workorder.net.request.RepairsPageRequest
import com.fenritor.app.library.workorder.net.request.SaveHandleRequest
import com.fenritor.app.library.workorder.net.request.ScanRequest
import com.fenritor.app.library.workorder.net.response.GetMappingByUserIdsResponse
import com.fenritor.app.library.workorder.repository.WorkOrderRepository

/**
 * Callers depend only on the WorkOrderService interface, so the implementation behind it is
 * decided by the single field below rather than at any call site.
 */
class WorkOrderServiceImplProxy : WorkOrderService {

    /**
     * Holds the delegate. It is nullable and a var, yet nothing in this class assigns it after
     * construction, so here it stays the repository built at initialisation; if it were null, the
     * !!-style forwarders would throw NullPointerException instead of invoking the callback.
     */
    private var instance: WorkOrderService? = WorkOrderRepository()

    /**
     * The safe call yields null only when instance is null, and !! then throws, so the inferred
     * result type is the repository's return type made non-null. The callback is handed over
     * untouched, so success and failure are reported however the repository reports them.
     */
    override fun appendComplain(request: ComplainAppendRequest, callBack: CallBack<Boolean>) = instance?.appendComplain(request, callBack)!!

    /**
     * Unlike the other forwarders, this uses a block body without !!, so a null instance turns the
     * call into a silent no-op: the callback is never invoked and nothing is thrown.
     */
    override fun queryType(type: String, callBack: CallBack<MutableList<WorkOrderTypeModel>>) {
        instance?.queryType(type, callBack)
    }

    /**
     * orgId and workOrderType are passed as given; the proxy does no validation, so empty strings
     * reach the repository unchanged.
     */
    override fun getWaitHandle(orgId: String, workOrderType: String, callBack: CallBack<MutableList<WaitHandleModel>>) = instance?.getWaitHandle(orgId, workOrderType, callBack)!!

    override fun getStatisticsByPlan(orgId: String, dateType: Int, callBack: CallBack<StatisticsByPlanModel>) = instance?.getStatisticsByPlan(orgId, dateType, callBack)!!

    override fun getStatisticsByType(orgId: String, workOrderType: String, callBack: CallBack<StatisticsByPlanModel>) = instance?.getStatisticsByType(orgId, workOrderType, callBack)!!

    override fun getReturnMethod(callBack: CallBack<MutableList<ReturnMethodModel>>) = instance?.getReturnMethod(callBack)!!

    /**
     * Here the callback receives the whole BaseResponse envelope rather than an unwrapped model,
     * so the caller has to inspect its status and payload itself.
     */
    override fun getScan(scanRequest: ScanRequest, callBack: CallBack<BaseResponse<String>>) = instance?.getScan(scanRequest, callBack)!!

    override fun ifPay(ifPayRequest: IfPayRequest, callBack: CallBack<CanPayModel>) = instance?.ifPay(ifPayRequest, callBack)!!

    override fun collectPercent(collectPercentRequest: CollectPercentRequest, callBack: CallBack<CollectPercentModel>) = instance?.collectPercent(collectPercentRequest, callBack)!!

    override fun getRankAndRating(rankingRequest: RankingRequest, callBack: CallBack<RankAndRateModel>) = instance?.getRankAndRating(rankingRequest, callBack)!!

    /**
     * collectPercentAll and collectPercentSingle take the same CollectPercentRequest type and
     * differ only in the repository method called and the result model delivered.
     */
    override fun collectPercentAll(collectPercentRequest: CollectPercentRequest, callBack: CallBack<CollectPercentAllModel>) = instance?.collectPercentAll(collectPercentRequest, callBack)!!
    override fun collectPercentSingle(collectPercentRequest: CollectPercentRequest, callBack: CallBack<PercentSingleModel>) = instance?.collectPercentSingle(collectPercentRequest, callBack)!!

    override fun getUserInfoByHouseId(houseId: String, callBack: CallBack<MutableList<UserInfoByHouseIdModel>>) = instance?.getUserInfoByHouseId(houseId, callBack)!!

    override fun getAreaType(callBack: CallBack<AreaModel>) = instance?.getAreaType(callBack)!!

    override fun getRepairWaitFeed(request: RepairsPageRequest, callBack: CallBack<RepairsPage>) = instance?.getRepairWaitFeed(request, callBack)!!

    /**
     * complainDetailSave and complainDetailComplete accept the same request type; which repository
     * operation runs is decided solely by which of the two is called.
     */
    override fun complainDetailSave(request: ComplainDetailCompleteRequest, callBack: CallBack<Boolean>) = instance?.complainDetailSave(request, callBack)!!

    override fun complainDetailComplete(request: ComplainDetailCompleteRequest, callBack: CallBack<Boolean>) = instance?.complainDetailComplete(request, callBack)!!

    override fun getClientOrderDetail(instId: String, taskId: String, callBack: CallBack<RepairsDetailModel>) = instance?.getClientOrderDetail(instId, taskId, callBack)!!

    override fun complainWorkListdPage(pageBean: PageBean, mobile: String, callBack: CallBack<ComplainModelPageResult>) = instance?.complainWorkListdPage(pageBean, mobile, callBack)!!

    override fun saveHandler(request: SaveHandleRequest, callBack: CallBack<Boolean>) = instance?.saveHandler(request, callBack)!!

    /**
     * As with getScan, the callback gets the raw BaseResponse, here with an Any payload, so
     * callers must cast or ignore the data themselves.
     */
    override fun repaireSend(request: RepairSendOrderRequest, callBack: CallBack<BaseResponse<Any>>) =
            instance?.repaireSend(request, callBack)!!

    override fun getRepairDetail(instId: String, callBack: CallBack<RepairsDetailModel>) = instance?.getRepairDetail(instId, callBack)!!

    override fun grabRepair(taskId: String, callBack: CallBack<Boolean>) = instance?.grabRepair(taskId, callBack)!!

    override fun postCommunication(request: PostCommunicationRequest, callBack: CallBack<Boolean>) = instance?.postCommunication(request, callBack)!!

    /**
     * Like getRepairWaitFeed, the paged repair queries from here to getRepairWaitFollow take a
     * RepairsPageRequest and deliver a RepairsPage; each goes to the repository method of the same
     * name.
     */
    override fun getRepairCopyMe(request: RepairsPageRequest, callBack: CallBack<RepairsPage>) = instance?.getRepairCopyMe(request, callBack)!!

    override fun getRepaiAlreadyDone(request: RepairsPageRequest, callBack: CallBack<RepairsPage>) = instance?.getRepaiAlreadyDone(request, callBack)!!

    override fun getRepaiAlreadyFollow(request: RepairsPageRequest, callBack: CallBack<RepairsPage>) = instance?.getRepaiAlreadyFollow(request, callBack)!!

    override fun getRepairGrab(request: RepairsPageRequest, callBack: CallBack<RepairsPage>) = instance?.getRepairGrab(request, callBack)!!

    override fun getRepairWaitFollow(request: RepairsPageRequest, callBack: CallBack<RepairsPage>) = instance?.getRepairWaitFollow(request, callBack)!!

    override fun startRepair(request: CreateClientRepairOrderRequest, callBack: CallBack<Boolean>) = instance?.startRepair(request, callBack)!!

    override fun repairTypeList(callBack: CallBack<Door>) = instance?.repairTypeList(callBack)!!

    override fun startComplain(request: CreateClientComplainOrderRequest, callBack: CallBack<Boolean>) = instance?.startComplain(request, callBack)!!

    override fun typeAndLineList(callBack: CallBack<MutableList<TypeAndLine>>) = instance?.typeAndLineList(callBack)!!

    override fun typeBigAndSmall(callBack: CallBack<TypeBigAndSmallModel>) = instance?.typeBigAndSmall(callBack)!!

    override fun typeComplainBigAndSmall(callBack: CallBack<TypeBigAndSmallModel>) = instance?.typeComplainBigAndSmall(callBack)!!

    override fun startEnquiry(request: CreateClientEnquiryOrderRequest, callBack: CallBack<Boolean>) = instance?.startEnquiry(request, callBack)!!

    /**
     * The list is forwarded by reference without copying, filtering or de-duplicating, so an empty
     * list or repeated entries reach the repository as they are; the result arrives as a map keyed
     * by String.
     */
    override fun getMappingByUserIds(request: MutableList<String>, callBack: CallBack<MutableMap<String,GetMappingByUserIdsResponse>>) = instance?.getMappingByUserIds(request, callBack)!!

    override fun getBlocklogNums(callBack: CallBack<BlocklogNums>) = instance?.getBlocklogNums(callBack)!!

    /**
     * The count arrives as an Int through the callback, not as a return value, like every other
     * result here.
     */
    override fun getAuditCount(callBack: CallBack<Int>) = instance?.getAuditCount(callBack)!!

    /**
     * Not forwarded to the repository: returns the simple name of this object's runtime class
     * through javaClass, so it names the proxy rather than the wrapped repository.
     */
    fun getName(): String = this.javaClass.simpleName
}
