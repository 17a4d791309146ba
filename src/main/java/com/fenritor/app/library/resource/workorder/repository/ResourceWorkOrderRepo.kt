/*
 * Implements ResourceWorkOrderService by turning each method into one serviceApi request, which
 * send subscribes with a success consumer and an error consumer. Success handling takes one of
 * these forms: deliver, which forwards the data or a FenritorHttpException; accepted, which
 * reduces a response to true; a consumer class of its own, such as
 * DistributeResponseResponseConsumer; or an inline or empty Consumer. Most methods return only
 * what send returns, so the caller has nothing to track. planWaitPage and getWaitCount instead
 * give a new MutableLiveData to their consumer and return it at once. Many close and extend
 * actions share serviceApi.apply and differ only in the action string.
 */
package com.fenritor.app.library.resource.workorder.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fenritor.app.base.db.entity.CreateUnQualityRequest
import com.fenritor.app.base.db.entity.PatrolInfo
import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.base.http.RxSchedulers
import com.fenritor.app.base.paging.bean.PageResult
import com.fenritor.app.library.core.api.ResourceWorkOrderService
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.core.net.FenritorHttpService
import com.fenritor.app.library.resource.workorder.model.CheckOrderDelayModel
import com.fenritor.app.library.resource.workorder.model.CheckOrderDetailModel
import com.fenritor.app.library.resource.workorder.model.CheckWorkOrder
import com.fenritor.app.library.resource.workorder.model.CommonExecutorModel
import com.fenritor.app.library.resource.workorder.model.DistributeWorkOrder
import com.fenritor.app.library.resource.workorder.model.DisttributeDetialModel
import com.fenritor.app.library.resource.workorder.model.GetNodeIdModel
import com.fenritor.app.library.resource.workorder.model.HistoryModel
import com.fenritor.app.library.resource.workorder.model.JcgdjmBean
import com.fenritor.app.library.resource.workorder.model.JobModel
import com.fenritor.app.library.resource.workorder.model.OrderListPage
import com.fenritor.app.library.resource.workorder.model.OrderPreviewPage
import com.fenritor.app.library.resource.workorder.model.OrgnizationModel
import com.fenritor.app.library.resource.workorder.model.PatrolWorkOrderPage
import com.fenritor.app.library.resource.workorder.model.PlanInfo
import com.fenritor.app.library.resource.workorder.model.PlanWorkOrder
import com.fenritor.app.library.resource.workorder.model.PreviewSelectModel
import com.fenritor.app.library.resource.workorder.model.ResourceChildBean
import com.fenritor.app.library.resource.workorder.model.ResourceTypeBean
import com.fenritor.app.library.resource.workorder.model.WaitCount
import com.fenritor.app.library.resource.workorder.model.WorkOrderTypeModel
import com.fenritor.app.library.resource.workorder.net.ResourceWorkOrderServiceApi
import com.fenritor.app.library.resource.workorder.net.request.CheckOrderApplyRequest
import com.fenritor.app.library.resource.workorder.net.request.CheckOrderSaveRequest
import com.fenritor.app.library.resource.workorder.net.request.CheckSubmitRequest
import com.fenritor.app.library.resource.workorder.net.request.CreateSendOrderRequest
import com.fenritor.app.library.resource.workorder.net.request.DistributeCheckRequest
import com.fenritor.app.library.resource.workorder.net.request.DistributePageRequest
import com.fenritor.app.library.resource.workorder.net.request.GetNodeIdRequest
import com.fenritor.app.library.resource.workorder.net.request.IsClosedRequest
import com.fenritor.app.library.resource.workorder.net.request.OrgPageRequest
import com.fenritor.app.library.resource.workorder.net.request.PageRquest
import com.fenritor.app.library.resource.workorder.net.request.PatrolPageRequest
import com.fenritor.app.library.resource.workorder.net.request.PatrolSubmitRequest
import com.fenritor.app.library.resource.workorder.net.request.PlanOrderPreviewRequest
import com.fenritor.app.library.resource.workorder.net.request.RenewRequest
import com.fenritor.app.library.resource.workorder.net.request.SaveCheckWorkOrderItemRequest
import com.fenritor.app.library.resource.workorder.net.request.WorkOrderHanlerRequest
import com.fenritor.app.library.resource.workorder.net.request.formDataExten
import com.fenritor.app.library.resource.workorder.net.response.OrgPageResponse
import com.fenritor.app.library.resource.workorder.net.response.PreviewSelectModelResponse
import io.reactivex.Flowable
import io.reactivex.functions.Consumer

/**
 * ResourceWorkOrderService over ResourceWorkOrderServiceApi. Each call is wired to its own
 * consumers; a call that has only an error consumer delivers its data through deliver(). Results
 * arrive on the main thread.
 */
class ResourceWorkOrderRepo : ResourceWorkOrderService {

    /**
     * Resolved once when the repo is built. Every method reads this field at call time, so
     * assigning another ResourceWorkOrderServiceApi here redirects all later requests.
     */
    var serviceApi: ResourceWorkOrderServiceApi = FenritorHttpService.getInstance().getServiceApi(ResourceWorkOrderServiceApi::class.java)

    /**
     * deliver sends a response with a false state to onFaild. An error thrown by the request goes
     * to PatrolWaitPageErrorConsumer instead, so the callback can fail by either path.
     */
    override fun patrolWaitPage(request: PatrolPageRequest, callBack: CallBack<PatrolWorkOrderPage>) =
        send(serviceApi.patrolWaitPage(request), deliver(callBack), PatrolWaitPageErrorConsumer(callBack))

    override fun patrolClosedPage(request: PatrolPageRequest, callBack: CallBack<PatrolWorkOrderPage>) =
        send(serviceApi.patrolClosedPage(request), deliver(callBack), PatrolClosedPageErrorConsumer(callBack))

    /**
     * doOnError runs PatrolPendingDetialErrorLogger as a side effect and then passes the same
     * error on. The error consumer still receives it, after the logger.
     */
    override fun patrolPendingDetial(id: String, callBack: CallBack<PatrolInfo>) =
        send(serviceApi.patrolPendingDetial(id).doOnError(PatrolPendingDetialErrorLogger), deliver(callBack), PatrolPendingDetialErrorConsumer(callBack))

    override fun patrolDoneDetial(id: String, callBack: CallBack<PatrolInfo>) =
        send(serviceApi.patrolDoneDetial(id), deliver(callBack), PatrolDoneDetialErrorConsumer(callBack))

    /**
     * renewUserLabel reuses this consumer pair, so both calls report their Boolean result in the
     * same way.
     */
    override fun patrolSubmit(request: PatrolSubmitRequest, callBack: CallBack<Boolean>) =
        send(serviceApi.patrolSubmit(request), PatrolSubmitResponseConsumer(callBack), PatrolSubmitErrorConsumer(callBack))

    /**
     * The callback receives the page, and the returned LiveData is a second, separate channel that
     * is filled by the response consumer.
     */
    override fun planWaitPage(request: PatrolPageRequest, callBack: CallBack<PageResult<PlanWorkOrder>>): LiveData<String> {
        // A new instance is made on every call, so two calls never share a LiveData or see each
        // other's values.
        val liveData = MutableLiveData<String>()
        send(serviceApi.planWaitPage(request), PlanWaitPageResponseConsumer(callBack, liveData), PlanWaitPageErrorConsumer(callBack))
        // Returned as soon as send returns. An observer sees only what
        // PlanWaitPageResponseConsumer later puts in it, because no other code gets this instance.
        return liveData
    }

    override fun planClosedPage(request: PatrolPageRequest, callBack: CallBack<PageResult<PlanWorkOrder>>) =
        send(serviceApi.planClosedPage(request), PlanClosedPageResponseConsumer(callBack), PlanClosedPageErrorConsumer(callBack))

    override fun planOrderDetail(id: String, callBack: CallBack<PlanInfo>) =
        send(serviceApi.planOrderDetail(id), deliver(callBack), PlanOrderDetailErrorConsumer(callBack))

    override fun planDoneDetial(id: String, callBack: CallBack<PlanInfo>) =
        send(serviceApi.planDoneDetial(id), deliver(callBack), PlanDoneDetialErrorConsumer(callBack))

    override fun planSubmit(request: PatrolSubmitRequest, callBack: CallBack<Boolean>) =
        send(serviceApi.planSubmit(request), PlanSubmitResponseConsumer(callBack), PlanSubmitErrorConsumer(callBack))

    override fun createSendOrder(request: CreateSendOrderRequest, callBack: CallBack<String>) =
        send(serviceApi.createSendOrder(request), deliver(callBack), CreateSendOrderErrorConsumer(callBack))

    /**
     * cast() lets the typed callback stand in for the CallBack type the shared consumers expect.
     * The cast is unchecked, so nothing is checked at runtime here.
     */
    override fun distributeWaitPage(request: DistributePageRequest, callBack: CallBack<PageResult<DistributeWorkOrder>>) =
        send(serviceApi.distributeWaitPage(request), DistributeWaitPageResponseConsumer(callBack.cast()), DistributeWaitPageErrorConsumer(callBack.cast()))

    override fun distributeDonePage(request: DistributePageRequest, callBack: CallBack<PageResult<DistributeWorkOrder>>) =
        send(serviceApi.distributeDonePage(request), DistributeDonePageResponseConsumer(callBack), DistributeDonePageErrorConsumer(callBack))

    /**
     * The success side keeps the typed callback through deliver. Only the error consumer needs the
     * cast.
     */
    override fun distributeWaitDetial(taskId: String, callBack: CallBack<DisttributeDetialModel>) =
        send(serviceApi.distributeWaitDetial(taskId), deliver(callBack), DistributeWaitDetialErrorConsumer(callBack.cast()))

    override fun distributeDetial(id: String, callBack: CallBack<DisttributeDetialModel>) =
        send(serviceApi.distributeDetial(id), deliver(callBack), DistributeDetialErrorConsumer(callBack))

    override fun distributeDoneDetial(proInsId: String, callBack: CallBack<DisttributeDetialModel>) =
        send(serviceApi.distributeDoneDetial(proInsId), DistributeDoneDetialResponseConsumer(callBack), DistributeDoneDetialErrorConsumer(callBack))

    /**
     * The callback's Boolean is the response's isState itself. T is Boolean here, so the unchecked
     * cast inside DistributeResponseResponseConsumer matches the real value.
     */
    override fun distributeResponse(request: WorkOrderHanlerRequest, callBack: CallBack<Boolean>) =
        send(serviceApi.distributeResponse(request), DistributeResponseResponseConsumer(callBack), DistributeResponseErrorConsumer(callBack))

    override fun distributeReply(request: PatrolSubmitRequest, callBack: CallBack<Boolean>) =
        send(serviceApi.distributeReply(request), DistributeReplyResponseConsumer(callBack), DistributeReplyErrorConsumer(callBack))

    /**
     * Same success handling as distributeResponse. Only the error consumer receives the cast
     * callback.
     */
    override fun distributeSubmit(request: PatrolSubmitRequest, callBack: CallBack<Boolean>) =
        send(serviceApi.distributeSubmit(request), DistributeSubmitResponseConsumer(callBack), DistributeSubmitErrorConsumer(callBack.cast()))

    override fun distributeCheck(request: DistributeCheckRequest, callBack: CallBack<Boolean>) =
        send(serviceApi.distributeCheck(request), DistributeCheckResponseConsumer(callBack), DistributeCheckErrorConsumer(callBack))

    override fun checkOrderListWait(request: PageRquest, callBack: CallBack<PageResult<CheckWorkOrder>>) =
        send(serviceApi.checkOrderListWait(request), CheckOrderListWaitResponseConsumer(callBack), CheckOrderListWaitErrorConsumer(callBack))

    override fun checkOrderListDone(request: PageRquest, callBack: CallBack<PageResult<CheckWorkOrder>>) =
        send(serviceApi.checkOrderListDone(request), CheckOrderListDoneResponseConsumer(callBack), CheckOrderListDoneErrorConsumer(callBack))

    override fun checkOrderList(request: PageRquest, callBack: CallBack<OrderListPage>) =
        send(serviceApi.checkOrderList(request), CheckOrderListResponseConsumer(callBack), CheckOrderListErrorConsumer(callBack))

    override fun getCheckOrderDetailWait(taskId: String, callBack: CallBack<CheckOrderDetailModel>) =
        send(serviceApi.getCheckOrderDetailWait(taskId), GetCheckOrderDetailWaitResponseConsumer(callBack.cast()), GetCheckOrderDetailWaitErrorConsumer(callBack.cast()))

    override fun getCheckOrderDetailDone(id: String, callBack: CallBack<JcgdjmBean>) =
        send(serviceApi.getCheckOrderDetailDone(id), GetCheckOrderDetailDoneResponseConsumer(callBack.cast()), GetCheckOrderDetailDoneErrorConsumer(callBack.cast()))

    override fun getCheckOrderDelayApply(procInstId: String, callBack: CallBack<CheckOrderDelayModel>) =
        send(serviceApi.getCheckOrderDelayApply(procInstId), GetCheckOrderDelayApplyResponseConsumer(callBack.cast()), GetCheckOrderDelayApplyErrorConsumer(callBack.cast()))

    override fun checkOrderSave(request: CheckOrderSaveRequest, callBack: CallBack<Boolean>) =
        send(serviceApi.checkOrderSave(request), CheckOrderSaveResponseConsumer(callBack), CheckOrderSaveErrorConsumer(callBack))

    override fun checkOrderSubmit(request: CheckSubmitRequest, callBack: CallBack<Boolean>) =
        send(serviceApi.checkOrderSubmit(request), CheckOrderSubmitResponseConsumer(callBack), CheckOrderSubmitErrorConsumer(callBack))

    override fun checkOrderApply(request: CheckOrderApplyRequest, callBack: CallBack<Boolean>) =
        send(serviceApi.checkOrderApply(request), CheckOrderApplyResponseConsumer(callBack), CheckOrderApplyErrorConsumer(callBack))

    override fun deleteCheckOrderItem(id: String, callBack: CallBack<Boolean>) =
        send(serviceApi.deleteCheckOrderItem(id), DeleteCheckOrderItemResponseConsumer(callBack), DeleteCheckOrderItemErrorConsumer(callBack))

    /**
     * Reuses checkOrderSave's consumers, so saving one item reports its result in the same form as
     * a whole save.
     */
    override fun saveCheckOrderItem(request: SaveCheckWorkOrderItemRequest, callBack: CallBack<Boolean>) =
        send(serviceApi.saveCheckOrderItem(request), CheckOrderSaveResponseConsumer(callBack), CheckOrderSaveErrorConsumer(callBack))

    /**
     * Sends the whole list as one request, and the outcome is one Boolean for all of it, through
     * the same consumers as checkOrderSave.
     */
    override fun createUnqualified(requests: List<CreateUnQualityRequest>, callBack: CallBack<Boolean>) =
        send(serviceApi.createUnqualified(requests), CheckOrderSaveResponseConsumer(callBack), CheckOrderSaveErrorConsumer(callBack))

    /**
     * The string passed to apply is the only thing that separates this action from the other
     * apply-based calls. The request body has the same type for all of them.
     */
    override fun forceClose(request: PatrolSubmitRequest, callBack: CallBack<Any?>) =
        send(serviceApi.apply("forceClose", request), deliver(callBack), ForceCloseErrorConsumer(callBack))

    override fun applyClose(request: PatrolSubmitRequest, callBack: CallBack<Any?>) =
        send(serviceApi.apply("close", request), deliver(callBack), ApplyCloseErrorConsumer(callBack))

    override fun planApplyClose(request: PatrolSubmitRequest, callBack: CallBack<Any?>) =
        send(serviceApi.apply("planClose", request), deliver(callBack), PlanApplyCloseErrorConsumer(callBack))

    /**
     * Unlike the other close calls, the caller supplies midUrl, which goes to serviceApi in place
     * of a fixed action string.
     */
    override fun applyCustomerClose(midUrl: String, request: PatrolSubmitRequest, callBack: CallBack<Any?>) =
        send(serviceApi.applyCustomerClose(midUrl, request), deliver(callBack), ApplyCustomerCloseErrorConsumer(callBack))

    override fun postpone(request: PatrolSubmitRequest, callBack: CallBack<Any?>) =
        send(serviceApi.apply("postpone", request), deliver(callBack), PostponeErrorConsumer(callBack))

    override fun postApplyDateInfo(request: PatrolSubmitRequest, callBack: CallBack<Any?>) =
        send(serviceApi.apply("postpone", request), deliver(callBack), PostApplyDateInfoErrorConsumer(callBack))

    override fun getApplyDateInfo(id: String, callBack: CallBack<formDataExten>) =
        send(serviceApi.getApplyDateInfo(id), deliver(callBack), GetApplyDateInfoErrorConsumer(callBack.cast()))

    /**
     * No callback is taken. The empty consumer drops any response, so the caller never learns the
     * outcome, and errors go only to ExtenErrorConsumer.
     */
    override fun exten(request: PatrolSubmitRequest) =
        send(serviceApi.apply("exten", request), Consumer<Any> {}, ExtenErrorConsumer)

    /**
     * Same shape as exten with the "planExten" action: the result is dropped, and only errors are
     * handled.
     */
    override fun planExten(request: PatrolSubmitRequest) =
        send(serviceApi.apply("planExten", request), Consumer<Any> {}, PlanExtenErrorConsumer)

    override fun isClosed(request: IsClosedRequest, callBack: CallBack<Boolean>) =
        send(serviceApi.isClosed(request), IsClosedResponseConsumer(callBack), IsClosedErrorConsumer(callBack))

    /**
     * The first argument to orderList picks the order kind, here "repair". listType passes through
     * unchanged, and the five methods below differ only in that kind string.
     */
    override fun orderListRepair(listType: String, request: PageRquest, callBack: CallBack<OrderListPage>) =
        send(serviceApi.orderList("repair", listType, request), deliver(callBack), OrderListRepairErrorConsumer(callBack))

    override fun orderListComplain(listType: String, request: PageRquest, callBack: CallBack<OrderListPage>) =
        send(serviceApi.orderList("complain", listType, request), deliver(callBack), OrderListComplainErrorConsumer(callBack))

    override fun orderListAsk(listType: String, request: PageRquest, callBack: CallBack<OrderListPage>) =
        send(serviceApi.orderList("ask", listType, request), deliver(callBack), OrderListAskErrorConsumer(callBack))

    override fun orderListDistribute(listType: String, request: PageRquest, callBack: CallBack<OrderListPage>) =
        send(serviceApi.orderList("distribute", listType, request), deliver(callBack), OrderListDistributeErrorConsumer(callBack))

    override fun orderListPatro(listType: String, request: PageRquest, callBack: CallBack<OrderListPage>) =
        send(serviceApi.orderList("patro", listType, request), deliver(callBack), OrderListPatroErrorConsumer(callBack))

    override fun orderListPlan(listType: String, request: PageRquest, callBack: CallBack<OrderListPage>) =
        send(serviceApi.orderList("plan", listType, request), deliver(callBack), OrderListPlanErrorConsumer(callBack))

    /**
     * Both consumers receive the cast callback, so the OrderListPage type is not checked when the
     * value is handed over.
     */
    override fun getEmployeeTaskList(listType: String, request: PageRquest, callBack: CallBack<OrderListPage>) =
        send(serviceApi.getEmployeeTaskList(listType, request), GetEmployeeTaskListResponseConsumer(callBack.cast()), GetEmployeeTaskListErrorConsumer(callBack.cast()))

    /**
     * The nullable filters go to serviceApi as they are. dateType is a plain Int and is always
     * sent.
     */
    override fun orderListPatroStatistics(employeeId: String?, workOrderType: String?, orgId: String?, state: String?, dateType: Int,
                                          request: PageRquest, callBack: CallBack<OrderListPage>) =
        send(serviceApi.orderListPatroStatistics(employeeId, workOrderType, orgId, state, dateType, request),
            OrderListPatroStatisticsResponseConsumer(callBack), OrderListPatroStatisticsErrorConsumer(callBack))

    override fun getOrderPreviewSelect(callBack: CallBack<List<PreviewSelectModel>>) =
        send(serviceApi.getOrderPreviewSelect(), Consumer<PreviewSelectModelResponse> {
            // A true state with no data gives call a null list, not a failure. A false state
            // becomes a FenritorHttpException on onFaild.
            if (it.isState) callBack.call(it.data?.rows) else callBack.onFaild(FenritorHttpException(it))
        }, GetOrderPreviewSelectErrorConsumer(callBack.cast()))

    override fun getPatroPreviewList(request: PlanOrderPreviewRequest, callBack: CallBack<OrderPreviewPage>) =
        send(serviceApi.getPatroPreviewList(request), GetPatroPreviewListResponseConsumer(callBack.cast()), GetPatroPreviewListErrorConsumer(callBack.cast()))

    override fun getPlanPreviewList(request: PlanOrderPreviewRequest, callBack: CallBack<OrderPreviewPage>) =
        send(serviceApi.getPlanPreviewList(request), GetPlanPreviewListResponseConsumer(callBack.cast()), GetPlanPreviewListErrorConsumer(callBack.cast()))

    /**
     * Each result goes both to the callback and to the returned LiveData, so a screen can observe
     * the count without holding the callback.
     */
    override fun getWaitCount(callBack: CallBack<WaitCount>): LiveData<WaitCount> {
        val liveData = MutableLiveData<WaitCount>()
        // deliver posts to liveData only on a true state. After a false state or a thrown error,
        // the LiveData keeps no value.
        send(serviceApi.getWaitCount(), deliver(callBack, liveData), GetWaitCountErrorConsumer(callBack.cast()))
        return liveData
    }

    override fun checkQrCodeModel(code: String, callBack: CallBack<ResourceChildBean>) =
        send(serviceApi.checkQrCodeModel(code), CheckQrCodeModelResponseConsumer(callBack), CheckQrCodeModelErrorConsumer(callBack))

    override fun queryUserLabel(callBack: CallBack<List<RenewRequest>>) =
        send(serviceApi.queryUserLabel(), QueryUserLabelResponseConsumer(callBack), QueryUserLabelErrorConsumer(callBack))

    /**
     * Uses patrolSubmit's consumer pair, so the result of a label update arrives in the same form
     * as a patrol submit.
     */
    override fun renewUserLabel(labels: List<RenewRequest>, callBack: CallBack<Boolean>) =
        send(serviceApi.renewUserLabel(labels), PatrolSubmitResponseConsumer(callBack), PatrolSubmitErrorConsumer(callBack))

    override fun getTiaoXian(callBack: CallBack<List<ResourceTypeBean>>) =
        send(serviceApi.getTiaoXian(), deliver(callBack), GetTiaoXianErrorConsumer(callBack.cast()))

    override fun getResourceInfos(txId: String, divideId: String, callBack: CallBack<List<ResourceChildBean>>) =
        send(serviceApi.getResourceInfos(txId, divideId), deliver(callBack), GetResourceInfosErrorConsumer(callBack.cast()))

    override fun getWorkOrderType(callBack: CallBack<List<WorkOrderTypeModel>>) =
        send(serviceApi.getWorkOrderType(), deliver(callBack), GetWorkOrderTypeErrorConsumer(callBack))

    override fun getJob(callBack: CallBack<List<JobModel>>) =
        send(serviceApi.getJob(), deliver(callBack), GetJobErrorConsumer(callBack.cast()))

    override fun getOrgnization(divideId: String, callBack: CallBack<List<OrgnizationModel>>) =
        send(serviceApi.getOrgnization(divideId), deliver(callBack), GetOrgnizationErrorConsumer(callBack.cast()))

    override fun getAllPerson(request: OrgPageRequest, callBack: CallBack<OrgPageResponse>) =
        send(serviceApi.getAllPerson(request), GetAllPersonResponseConsumer(callBack.cast()), GetAllPersonErrorConsumer(callBack.cast()))

    override fun getCommonExecutor(divideId: String, callBack: CallBack<List<CommonExecutorModel>>) =
        send(serviceApi.getCommonExecutor(divideId), GetCommonExecutorResponseConsumer(callBack.cast()), GetCommonExecutorErrorConsumer(callBack.cast()))

    /**
     * accepted ignores the response data and reports only true or a FenritorHttpException. A
     * thrown error reaches onFaild unchanged through the inline consumer.
     */
    override fun saveCommonExecutor(divideId: String, executors: List<CommonExecutorModel>, callBack: CallBack<Boolean>) =
        send(serviceApi.saveCommonExecutor(divideId, executors), accepted(callBack), Consumer { callBack.onFaild(it) })

    /**
     * Map values may be null. They go to serviceApi as given, and the result is handled like
     * saveCommonExecutor's.
     */
    override fun resendOrder(request: Map<String, String?>, callBack: CallBack<Boolean>) =
        send(serviceApi.resendOrder(request), accepted(callBack), Consumer { callBack.onFaild(it) })

    override fun getHistroy(proInsId: String, callBack: CallBack<List<HistoryModel>>) =
        send(serviceApi.getHistroy(proInsId), deliver(callBack), GetHistroyErrorConsumer(callBack.cast()))

    override fun getNodeId(request: GetNodeIdRequest, callBack: CallBack<GetNodeIdModel>) =
        send(serviceApi.getNodeId(request), deliver(callBack), GetNodeIdErrorConsumer(callBack.cast()))

    /**
     * onNext and onError use in-variance, so a consumer written for a wider type, such as
     * accepted's Consumer<BaseResponse<*>>, fits a flowable of any BaseResponse subtype.
     */
    private fun <T> send(flowable: Flowable<T>, onNext: Consumer<in T>, onError: Consumer<in Throwable>) {
        // The request is built earlier but only starts at subscribe. Every call goes through the
        // same RxSchedulers.inIoMain() transformer first.
        flowable.compose(RxSchedulers.inIoMain()).subscribe(onNext, onError)
    }

    /**
     * The success half of a call whose only consumer is its error one: data (also into liveData)
     * when the state is true, else FenritorHttpException.
     */
    private fun <T> deliver(callBack: CallBack<T>, liveData: MutableLiveData<T>? = null) = Consumer<BaseResponse<T>> {
        // The branch depends only on isState. With a true state, data goes to call as it is, even
        // if the server sent none.
        if (it.isState) {
            callBack.call(it.data)
            // Only getWaitCount passes a liveData, so every other call skips this step. postValue
            // may be called from any thread.
            liveData?.postValue(it.data)
        } else {
            // The whole response is wrapped, so the callback gets the server's reply inside the
            // exception, not a bare message.
            callBack.onFaild(FenritorHttpException(it))
        }
    }

    /**
     * true when the server took the call, else FenritorHttpException.
     */
    private fun accepted(callBack: CallBack<Boolean>) = Consumer<BaseResponse<*>> {
        // The response is typed as BaseResponse<*>, so one helper fits any data type. With a true
        // state the data is ignored, and only true is reported.
        if (it.isState) callBack.call(true) else callBack.onFaild(FenritorHttpException(it))
    }

    /**
     * The callback as the untyped one the shared consumers take.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <R> CallBack<*>.cast() = this as CallBack<R>
}
