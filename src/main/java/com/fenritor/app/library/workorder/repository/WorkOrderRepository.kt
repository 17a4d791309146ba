/*
 * Adapts each WorkOrderService call, plus extra approve and complain list calls, onto one
 * WorkOrderServiceApi request composed with RxSchedulers.inIoMain. Most methods that return
 * LiveData create a fresh MutableLiveData, hand it with the callback to a dedicated success
 * consumer, and return it empty at once, so its value appears only after the response is consumed.
 * The paged lists share a few endpoints, mainly repairPage, complainPage and approvePage, and
 * differ only by the string key they pass, such as "waitFeed" or "customerFlow". Every failure
 * goes to a per-call error consumer that is given only the callback, never the LiveData. The only
 * state the calls share is serviceApi.
 */
package com.fenritor.app.library.workorder.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.base.http.RxSchedulers
import com.fenritor.app.base.paging.bean.PageBean
import com.fenritor.app.library.core.api.WorkOrderService
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.core.net.FenritorHttpService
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
import com.fenritor.app.library.workorder.net.WorkOrderServiceApi
import com.fenritor.app.library.workorder.net.request.CollectPercentRequest
import com.fenritor.app.library.workorder.net.request.ComplainAppendRequest
import com.fenritor.app.library.workorder.net.request.ComplainDetailCompleteRequest
import com.fenritor.app.library.workorder.net.request.ComplainPageRequest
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
import com.fenritor.app.library.workorder.net.response.RepairGrabResponse
import com.fenritor.app.library.workorder.net.response.TypeBigAndSmallResponse
import io.reactivex.functions.Consumer

/**
 * WorkOrderService over WorkOrderServiceApi. Each call is wired to its own consumers; a call that
 * has only an error consumer delivers its data through deliver(). Results arrive on the main
 * thread.
 */
class WorkOrderRepository : WorkOrderService {

    /**
     * Resolved once, when the repository is built, from the FenritorHttpService singleton. Being a
     * public var it can be replaced by another WorkOrderServiceApi, and every later call uses
     * whatever it holds at that moment.
     */
    var serviceApi: WorkOrderServiceApi = FenritorHttpService.getInstance().getServiceApi(WorkOrderServiceApi::class.java)

    override fun appendComplain(request: ComplainAppendRequest, callBack: CallBack<Boolean>): LiveData<Boolean> {
        // A new LiveData for each call, so two calls never share a result; the caller receives it
        // empty, and only the success consumer below fills it.
        val liveData = MutableLiveData<Boolean>()
        // The Disposable returned by subscribe isn't kept, here or in any other method of this
        // class, so once started the request runs until the API stream ends.
        serviceApi.appendComplain(request).compose(RxSchedulers.inIoMain())
            .subscribe(AppendComplainSuccessConsumer<Any>(callBack, liveData), AppendComplainErrorConsumer(callBack))
        return liveData
    }

    override fun queryType(type: String, callBack: CallBack<MutableList<WorkOrderTypeModel>>) {
        // The cast only retypes the callback from MutableList to List so it fits the consumers;
        // generics are erased, so nothing is checked at runtime and the callback receives whatever
        // list the consumer passes.
        val typedCallBack = callBack as CallBack<List<WorkOrderTypeModel>>
        serviceApi.queryType(type).compose(RxSchedulers.inIoMain())
            .subscribe(QueryTypeConsumer(typedCallBack), QueryTypeErrorConsumer(typedCallBack))
    }

    override fun getWaitHandle(orgId: String, workOrderType: String, callBack: CallBack<MutableList<WaitHandleModel>>): LiveData<List<WaitHandleModel>> {
        val liveData = MutableLiveData<List<WaitHandleModel>>()
        // The same erased retyping as in queryType; the callback and the LiveData are two separate
        // outputs, and both go to WaitHandleConsumer.
        val typedCallBack = callBack as CallBack<List<WaitHandleModel>>
        serviceApi.getWaitHandle(orgId, workOrderType).compose(RxSchedulers.inIoMain())
            .subscribe(WaitHandleConsumer(typedCallBack, liveData), WaitHandleErrorConsumer(typedCallBack))
        return liveData
    }

    override fun getStatisticsByPlan(orgId: String, dateType: Int, callBack: CallBack<StatisticsByPlanModel>): LiveData<StatisticsByPlanModel> {
        val liveData = MutableLiveData<StatisticsByPlanModel>()
        serviceApi.getStatisticsByPlan(orgId, dateType).compose(RxSchedulers.inIoMain())
            .subscribe(StatisticsByPlanConsumer(callBack, liveData), StatisticsByPlanErrorConsumer(callBack))
        return liveData
    }

    override fun getStatisticsByType(orgId: String, workOrderType: String, callBack: CallBack<StatisticsByPlanModel>): LiveData<StatisticsByPlanModel> {
        val liveData = MutableLiveData<StatisticsByPlanModel>()
        // Fills the same StatisticsByPlanModel type as getStatisticsByPlan, but through its own
        // endpoint and its own pair of consumers.
        serviceApi.getStatisticsByType(orgId, workOrderType).compose(RxSchedulers.inIoMain())
            .subscribe(StatisticsByTypeConsumer(callBack, liveData), StatisticsByTypeErrorConsumer(callBack))
        return liveData
    }

    override fun getReturnMethod(callBack: CallBack<MutableList<ReturnMethodModel>>): LiveData<List<ReturnMethodModel>> {
        val liveData = MutableLiveData<List<ReturnMethodModel>>()
        // Unlike the other retyped callbacks, this target type accepts a null list.
        val typedCallBack = callBack as CallBack<List<ReturnMethodModel>?>
        serviceApi.getReturnMethod().compose(RxSchedulers.inIoMain())
            .subscribe(ReturnMethodConsumer(typedCallBack, liveData), ReturnMethodErrorConsumer(typedCallBack))
        return liveData
    }

    override fun getScan(scanRequest: ScanRequest, callBack: CallBack<BaseResponse<String>>): LiveData<BaseResponse<String>> {
        // The callback and the LiveData are both typed as the whole BaseResponse<String>, with its
        // state, rather than only its data.
        val liveData = MutableLiveData<BaseResponse<String>>()
        serviceApi.getScan(scanRequest).compose(RxSchedulers.inIoMain())
            .subscribe(ScanConsumer(callBack, liveData), ScanErrorConsumer(callBack))
        return liveData
    }

    override fun ifPay(ifPayRequest: IfPayRequest, callBack: CallBack<CanPayModel>): LiveData<CanPayModel> {
        val liveData = MutableLiveData<CanPayModel>()
        serviceApi.ifPay(ifPayRequest).compose(RxSchedulers.inIoMain())
            .subscribe(IfPayCallConsumer(callBack, liveData), IfPayErrorConsumer(callBack))
        return liveData
    }

    override fun collectPercent(collectPercentRequest: CollectPercentRequest, callBack: CallBack<CollectPercentModel>): LiveData<CollectPercentModel> {
        val liveData = MutableLiveData<CollectPercentModel>()
        serviceApi.collectPercent(collectPercentRequest).compose(RxSchedulers.inIoMain())
            .subscribe(CollectPercentSuccessConsumer<Any>(callBack, liveData), CollectPercentErrorConsumer(callBack))
        return liveData
    }

    override fun getRankAndRating(rankingRequest: RankingRequest, callBack: CallBack<RankAndRateModel>): LiveData<RankAndRateModel> {
        val liveData = MutableLiveData<RankAndRateModel>()
        serviceApi.getRankAndRating(rankingRequest).compose(RxSchedulers.inIoMain())
            .subscribe(RankAndRatingConsumer(callBack, liveData), RankAndRatingErrorConsumer(callBack))
        return liveData
    }

    override fun collectPercentAll(collectPercentRequest: CollectPercentRequest, callBack: CallBack<CollectPercentAllModel>): LiveData<CollectPercentAllModel> {
        val liveData = MutableLiveData<CollectPercentAllModel>()
        serviceApi.collectPercentAll(collectPercentRequest).compose(RxSchedulers.inIoMain())
            .subscribe(CollectPercentAllSuccessConsumer<Any>(callBack, liveData), CollectPercentAllErrorConsumer(callBack))
        return liveData
    }

    override fun collectPercentSingle(collectPercentRequest: CollectPercentRequest, callBack: CallBack<PercentSingleModel>): LiveData<PercentSingleModel> {
        val liveData = MutableLiveData<PercentSingleModel>()
        serviceApi.collectPercentSingle(collectPercentRequest).compose(RxSchedulers.inIoMain())
            .subscribe(CollectPercentSingleSuccessConsumer<Any>(callBack, liveData), CollectPercentSingleErrorConsumer(callBack))
        return liveData
    }

    override fun getUserInfoByHouseId(houseId: String, callBack: CallBack<MutableList<UserInfoByHouseIdModel>>) {
        val typedCallBack = callBack as CallBack<List<UserInfoByHouseIdModel>>
        // deliver gets no LiveData here, so the list reaches only the callback, and only when the
        // response state is true.
        serviceApi.getUserInfoByHouseId(houseId).compose(RxSchedulers.inIoMain())
            .subscribe(deliver(typedCallBack), UserInfoByHouseIdErrorConsumer(typedCallBack))
    }

    override fun getAreaType(callBack: CallBack<AreaModel>) {
        // Nothing is returned, so the callback is the only way the area data comes back.
        serviceApi.getAreaType().compose(RxSchedulers.inIoMain())
            .subscribe(deliver(callBack), GetAreaTypeErrorConsumer(callBack))
    }

    override fun getRepairWaitFeed(request: RepairsPageRequest, callBack: CallBack<RepairsPage>) {
        // The key "waitFeed" chooses the list. getRepairCopyMe, getRepaiAlreadyDone,
        // getRepaiAlreadyFollow and getRepairWaitFollow differ from this only by their key and
        // their error consumer.
        serviceApi.repairPage("waitFeed", request).compose(RxSchedulers.inIoMain())
            .subscribe(deliver(callBack), RepairWaitFeedErrorConsumer(callBack))
    }

    override fun complainDetailSave(request: ComplainDetailCompleteRequest, callBack: CallBack<Boolean>): LiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()
        serviceApi.complainDetailSave(request).compose(RxSchedulers.inIoMain())
            .subscribe(ComplainDetailSaveSuccessConsumer<Any>(callBack, liveData), ComplainDetailSaveErrorConsumer(callBack))
        return liveData
    }

    override fun complainDetailComplete(request: ComplainDetailCompleteRequest, callBack: CallBack<Boolean>): LiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()
        // This takes the same request type as complainDetailSave but calls a different endpoint,
        // through its own success consumer.
        serviceApi.complainDetailComplete(request).compose(RxSchedulers.inIoMain())
            .subscribe(ComplainDetailCompleteSuccessConsumer<Any>(callBack, liveData), ComplainDetailCompleteErrorConsumer(callBack))
        return liveData
    }

    override fun getClientOrderDetail(instId: String, taskId: String, callBack: CallBack<RepairsDetailModel>): LiveData<RepairsDetailModel> {
        val liveData = MutableLiveData<RepairsDetailModel>()
        // The argument order is reversed here: this success consumer takes the LiveData first and
        // the callback second, unlike the others in this class.
        serviceApi.getClientOrderDetail(instId, taskId).compose(RxSchedulers.inIoMain())
            .subscribe(GetClientOrderDetailSuccessConsumer<Any>(liveData, callBack), GetClientOrderDetailErrorConsumer(callBack))
        return liveData
    }

    override fun complainWorkListdPage(pageBean: PageBean, mobile: String, callBack: CallBack<ComplainModelPageResult>) {
        // The API takes the mobile before the page, the reverse of this method's own parameter
        // order.
        serviceApi.complainWorkList(mobile, pageBean).compose(RxSchedulers.inIoMain())
            .subscribe(deliver(callBack), ComplainWorkListPageErrorConsumer(callBack))
    }

    override fun saveHandler(request: SaveHandleRequest, callBack: CallBack<Boolean>): LiveData<Any> {
        // The callback is typed Boolean but the LiveData is typed Any, so what the LiveData
        // carries is decided by SaveHandlerConsumer and not by the callback's type.
        val liveData = MutableLiveData<Any>()
        serviceApi.saveHandler(request).compose(RxSchedulers.inIoMain())
            .subscribe(SaveHandlerConsumer(callBack, liveData), SaveHandlerErrorConsumer(callBack))
        return liveData
    }

    override fun repaireSend(request: RepairSendOrderRequest, callBack: CallBack<BaseResponse<Any>>): LiveData<Any> {
        val liveData = MutableLiveData<Any>()
        // The callback here gets a BaseResponse<Any>, while the LiveData is typed Any.
        serviceApi.repaireSend(request).compose(RxSchedulers.inIoMain())
            .subscribe(RepaireSendConsumer(callBack, liveData), RepaireSendErrorConsumer(callBack))
        return liveData
    }

    override fun getRepairDetail(instId: String, callBack: CallBack<RepairsDetailModel>) {
        // There is no LiveData, so RepairDetailConsumer is given only the callback.
        serviceApi.getRepairDetail(instId).compose(RxSchedulers.inIoMain())
            .subscribe(RepairDetailConsumer(callBack), RepairDetailErrorConsumer(callBack))
    }

    override fun grabRepair(taskId: String, callBack: CallBack<Boolean>): LiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()
        serviceApi.grabRepair(taskId).compose(RxSchedulers.inIoMain())
            .subscribe(GrabRepairConsumer(callBack, liveData), GrabRepairErrorConsumer(callBack))
        return liveData
    }

    override fun postCommunication(request: PostCommunicationRequest, callBack: CallBack<Boolean>): LiveData<Any> {
        val liveData = MutableLiveData<Any>()
        serviceApi.postCommunication(request).compose(RxSchedulers.inIoMain())
            .subscribe(PostCommunicationConsumer(callBack, liveData), PostCommunicationErrorConsumer(callBack))
        return liveData
    }

    override fun getRepairCopyMe(request: RepairsPageRequest, callBack: CallBack<RepairsPage>) {
        serviceApi.repairPage("copyMe", request).compose(RxSchedulers.inIoMain())
            .subscribe(deliver(callBack), RepairCopyMeErrorConsumer(callBack))
    }

    override fun getRepaiAlreadyDone(request: RepairsPageRequest, callBack: CallBack<RepairsPage>) {
        serviceApi.repairPage("alreadyDone", request).compose(RxSchedulers.inIoMain())
            .subscribe(deliver(callBack), RepairAlreadyDoneErrorConsumer(callBack))
    }

    override fun getRepaiAlreadyFollow(request: RepairsPageRequest, callBack: CallBack<RepairsPage>) {
        serviceApi.repairPage("alreadyFollow", request).compose(RxSchedulers.inIoMain())
            .subscribe(deliver(callBack), RepairAlreadyFollowErrorConsumer(callBack))
    }

    override fun getRepairGrab(request: RepairsPageRequest, callBack: CallBack<RepairsPage>) {
        // The grab page comes from repairGrabPage with the key "grab" as a RepairGrabResponse, and
        // it is checked inline with the same rule deliver uses.
        serviceApi.repairGrabPage("grab", request).compose(RxSchedulers.inIoMain())
            .subscribe(Consumer<RepairGrabResponse> {
                // A response whose state is false never reaches call, even if it carries data; the
                // exception is built from the whole response.
                if (it.isState) callBack.call(it.data) else callBack.onFaild(FenritorHttpException(it))
            }, RepairGrabErrorConsumer(callBack))
    }

    override fun getRepairWaitFollow(request: RepairsPageRequest, callBack: CallBack<RepairsPage>) {
        serviceApi.repairPage("waitFollow", request).compose(RxSchedulers.inIoMain())
            .subscribe(deliver(callBack), RepairWaitFollowErrorConsumer(callBack))
    }

    override fun startRepair(request: CreateClientRepairOrderRequest, callBack: CallBack<Boolean>): LiveData<Any> {
        val liveData = MutableLiveData<Any>()
        serviceApi.startRepair(request).compose(RxSchedulers.inIoMain())
            .subscribe(StartRepairConsumer(callBack, liveData), StartRepairErrorConsumer(callBack))
        return liveData
    }

    override fun repairTypeList(callBack: CallBack<Door>): LiveData<Door?> {
        // This is the only LiveData in the class whose type is declared nullable.
        val liveData = MutableLiveData<Door?>()
        serviceApi.repairTypeList().compose(RxSchedulers.inIoMain())
            .subscribe(RepairTypeListConsumer(callBack, liveData), RepairTypeListErrorConsumer(callBack))
        return liveData
    }

    override fun startComplain(request: CreateClientComplainOrderRequest, callBack: CallBack<Boolean>): LiveData<Any> {
        val liveData = MutableLiveData<Any>()
        serviceApi.startComplain(request).compose(RxSchedulers.inIoMain())
            .subscribe(StartComplainConsumer(callBack, liveData), StartComplainErrorConsumer(callBack))
        return liveData
    }

    override fun typeAndLineList(callBack: CallBack<MutableList<TypeAndLine>>) {
        // The same erased retyping from MutableList to List as in queryType.
        val typedCallBack = callBack as CallBack<List<TypeAndLine>>
        serviceApi.typeAndLineList().compose(RxSchedulers.inIoMain())
            .subscribe(deliver(typedCallBack), TypeAndLineListErrorConsumer(typedCallBack))
    }

    override fun typeBigAndSmall(callBack: CallBack<TypeBigAndSmallModel>): LiveData<List<TypeBigAndSmallResponse.TypeBigAndSmall?>> {
        val liveData = MutableLiveData<List<TypeBigAndSmallResponse.TypeBigAndSmall?>>()
        // "enquiry" chooses the kind, and typeComplainBigAndSmall calls the same endpoint with
        // "complain". The callback takes a TypeBigAndSmallModel while the LiveData holds a list of
        // TypeBigAndSmall, so the consumer fills each with its own type.
        serviceApi.typeBigAndSmall("enquiry").compose(RxSchedulers.inIoMain())
            .subscribe(TypeBigAndSmallConsumer(callBack, liveData), TypeBigAndSmallErrorConsumer(callBack))
        return liveData
    }

    override fun typeComplainBigAndSmall(callBack: CallBack<TypeBigAndSmallModel>): LiveData<List<TypeBigAndSmallResponse.TypeBigAndSmall?>> {
        val liveData = MutableLiveData<List<TypeBigAndSmallResponse.TypeBigAndSmall?>>()
        serviceApi.typeBigAndSmall("complain").compose(RxSchedulers.inIoMain())
            .subscribe(TypeComplainBigAndSmallConsumer(callBack, liveData), TypeComplainBigAndSmallErrorConsumer(callBack))
        return liveData
    }

    override fun startEnquiry(request: CreateClientEnquiryOrderRequest, callBack: CallBack<Boolean>): LiveData<Any> {
        val liveData = MutableLiveData<Any>()
        serviceApi.startEnquiry(request).compose(RxSchedulers.inIoMain())
            .subscribe(StartEnquiryConsumer(callBack, liveData), StartEnquiryErrorConsumer(callBack))
        return liveData
    }

    override fun getMappingByUserIds(request: MutableList<String>, callBack: CallBack<MutableMap<String, GetMappingByUserIdsResponse>>): LiveData<Map<String, GetMappingByUserIdsResponse>> {
        val liveData = MutableLiveData<Map<String, GetMappingByUserIdsResponse>>()
        // The cast retypes MutableMap to Map, with no runtime check because of erasure.
        val typedCallBack = callBack as CallBack<Map<String, GetMappingByUserIdsResponse>>
        serviceApi.getMappingByUserIds(request).compose(RxSchedulers.inIoMain())
            .subscribe(MappingByUserIdsConsumer(typedCallBack, liveData), MappingByUserIdsErrorConsumer(typedCallBack))
        return liveData
    }

    override fun getBlocklogNums(callBack: CallBack<BlocklogNums>): LiveData<BlocklogNums> {
        val liveData = MutableLiveData<BlocklogNums>()
        // This is one of two calls that give deliver a LiveData: on a true state the callback gets
        // the data first, then the same value is posted.
        serviceApi.getBlocklogNums().compose(RxSchedulers.inIoMain())
            .subscribe(deliver(callBack, liveData), GetBlocklogNumsErrorConsumer(callBack))
        return liveData
    }

    override fun getAuditCount(callBack: CallBack<Int>): LiveData<Int> {
        val liveData = MutableLiveData<Int>()
        // Same path as getBlocklogNums, carrying an Int count to both the callback and the
        // LiveData.
        serviceApi.getAuditCount().compose(RxSchedulers.inIoMain())
            .subscribe(deliver(callBack, liveData), GetAuditCountErrorConsumer(callBack))
        return liveData
    }

    /**
     * 待抢单数量
     */
    fun grapCount(callBack: CallBack<Int>) {
        // There is no LiveData here; the count reaches only the callback, and only when the state
        // is true.
        serviceApi.grapCount().compose(RxSchedulers.inIoMain())
            .subscribe(deliver(callBack), GrapCountErrorConsumer(callBack))
    }

    /**
     * 待我审批、我发起的、我已审批的工单
     */
    fun approvePendingList(request: RepairsPageRequest, callBack: CallBack<RepairsPage>) {
        // approvePage with "pending" uses a dedicated success consumer rather than deliver;
        // approveMyList and approveDoneList below repeat this pattern with "my" and "done".
        serviceApi.approvePage("pending", request).compose(RxSchedulers.inIoMain())
            .subscribe(ApprovePendingListSuccessConsumer(callBack), ApprovePendingListErrorConsumer(callBack))
    }

    fun approveMyList(request: RepairsPageRequest, callBack: CallBack<RepairsPage>) {
        serviceApi.approvePage("my", request).compose(RxSchedulers.inIoMain())
            .subscribe(ApproveMyListSuccessConsumer(callBack), ApproveMyListErrorConsumer(callBack))
    }

    fun approveDoneList(request: RepairsPageRequest, callBack: CallBack<RepairsPage>) {
        serviceApi.approvePage("done", request).compose(RxSchedulers.inIoMain())
            .subscribe(ApproveDoneListSuccessConsumer(callBack), ApproveDoneListErrorConsumer(callBack))
    }

    /**
     * 投诉列表：待处理、已流转、已完成、抄送我、待回访、客服发起
     */
    fun complainPendingPage(request: ComplainPageRequest, callBack: CallBack<ComplainModelPageResult>) {
        // The complain lists pass the keys "pending", "flowed", "completed", "copy2Me",
        // "feedbackPending" and "customerFlow" to complainPage, and all of them except
        // customerFlow deliver through deliver.
        serviceApi.complainPage("pending", request).compose(RxSchedulers.inIoMain())
            .subscribe(deliver(callBack), ComplainPendingPageErrorConsumer(callBack))
    }

    fun complainFlowedPage(request: ComplainPageRequest, callBack: CallBack<ComplainModelPageResult>) {
        serviceApi.complainPage("flowed", request).compose(RxSchedulers.inIoMain())
            .subscribe(deliver(callBack), ComplainFlowedPageErrorConsumer(callBack))
    }

    fun complainCompletedPage(request: ComplainPageRequest, callBack: CallBack<ComplainModelPageResult>) {
        serviceApi.complainPage("completed", request).compose(RxSchedulers.inIoMain())
            .subscribe(deliver(callBack), ComplainCompletedPageErrorConsumer(callBack))
    }

    fun complainCopy2MePage(request: ComplainPageRequest, callBack: CallBack<ComplainModelPageResult>) {
        serviceApi.complainPage("copy2Me", request).compose(RxSchedulers.inIoMain())
            .subscribe(deliver(callBack), ComplainCopy2MePageErrorConsumer(callBack))
    }

    fun complainFeedbackPendingPage(request: ComplainPageRequest, callBack: CallBack<ComplainModelPageResult>) {
        serviceApi.complainPage("feedbackPending", request).compose(RxSchedulers.inIoMain())
            .subscribe(deliver(callBack), ComplainFeedbackPendingPageErrorConsumer(callBack))
    }

    fun complainCustomerFlowPage(request: ComplainPageRequest, callBack: CallBack<ComplainModelPageResult>) {
        // This is the one complain list in this group with its own success consumer instead of
        // deliver.
        serviceApi.complainPage("customerFlow", request).compose(RxSchedulers.inIoMain())
            .subscribe(ComplainCustomerFlowPageSuccessConsumer(callBack), ComplainCustomerFlowPageErrorConsumer(callBack))
    }

    /**
     * 投诉待跟进、待回访、已跟进、抄送我、已完成
     */
    fun complainWaitFollow(request: ComplainPageRequest, callBack: CallBack<ComplainModelPageResult>) {
        // The follow-up group reuses complainPage with "waitFollow", "waitFeed", "alreadyFollow",
        // "copyMe" and "alreadyDone".
        serviceApi.complainPage("waitFollow", request).compose(RxSchedulers.inIoMain())
            .subscribe(deliver(callBack), ComplainWaitFollowErrorConsumer(callBack))
    }

    fun complainWaitFeed(request: ComplainPageRequest, callBack: CallBack<ComplainModelPageResult>) {
        serviceApi.complainPage("waitFeed", request).compose(RxSchedulers.inIoMain())
            .subscribe(deliver(callBack), ComplainWaitFeedErrorConsumer(callBack))
    }

    fun complainAlreadyFollow(request: ComplainPageRequest, callBack: CallBack<ComplainModelPageResult>) {
        serviceApi.complainPage("alreadyFollow", request).compose(RxSchedulers.inIoMain())
            .subscribe(deliver(callBack), ComplainAlreadyFollowErrorConsumer(callBack))
    }

    fun complainCopyMe(request: ComplainPageRequest, callBack: CallBack<ComplainModelPageResult>) {
        // "copyMe" is a different key from the "copy2Me" used by complainCopy2MePage, so the two
        // calls fetch separate lists.
        serviceApi.complainPage("copyMe", request).compose(RxSchedulers.inIoMain())
            .subscribe(deliver(callBack), ComplainCopyMeErrorConsumer(callBack))
    }

    fun getComplainAlreadyDone(request: ComplainPageRequest, callBack: CallBack<ComplainModelPageResult>) {
        // The key "alreadyDone" is also used by getRepaiAlreadyDone; what keeps the two apart is
        // the endpoint, complainPage here and repairPage there.
        serviceApi.complainPage("alreadyDone", request).compose(RxSchedulers.inIoMain())
            .subscribe(deliver(callBack), GetComplainAlreadyDoneErrorConsumer(callBack))
    }

    /**
     * The success half of a call whose only consumer is its error one: data (also into liveData)
     * when the state is true, else FenritorHttpException.
     */
    private fun <T> deliver(callBack: CallBack<T>, liveData: MutableLiveData<T>? = null) = Consumer<BaseResponse<T>> {
        // The state alone decides the branch; a false state sends the failure path even if data is
        // present.
        if (it.isState) {
            // The callback runs before the post, so it always sees the data before any LiveData
            // observer does.
            callBack.call(it.data)
            // postValue only queues the value for the main thread, so observers get it after this
            // consumer returns; with liveData null, the default, this step is skipped.
            liveData?.postValue(it.data)
        } else {
            // On a false state the LiveData is left unset, and the exception is built from the
            // whole response.
            callBack.onFaild(FenritorHttpException(it))
        }
    }
}
