/*
 * Every call answers asynchronously through a CallBack typed by its result, except exten and
 * planExten, which take none. Only planWaitPage and getWaitCount also return a LiveData. Most
 * screens choose between a waiting and a done or closed variant that share one request type, and
 * most detail lookups differ only in the key they take: id, taskId, proInsId or procInstId.
 */
package com.fenritor.app.library.core.api

import androidx.lifecycle.LiveData
import com.fenritor.app.base.db.entity.CreateUnQualityRequest
import com.fenritor.app.base.db.entity.PatrolInfo
import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.paging.bean.PageResult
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

/**
 * Resource work orders: patrol, plan, dispatch (distribute) and check orders, their applications
 * (postponement, force close), mixed order lists, previews and lookups. Submit-style calls carry
 * the order's form as Base64 JSON in PatrolSubmitRequest.data.
 */
interface ResourceWorkOrderService : FenritorService {

    /**
     * Waiting patrol orders. The PatrolPageRequest and the PatrolWorkOrderPage result are shared
     * with patrolClosedPage, so one list can switch between the two by call alone.
     */
    fun patrolWaitPage(request: PatrolPageRequest, callBack: CallBack<PatrolWorkOrderPage>)

    fun patrolClosedPage(request: PatrolPageRequest, callBack: CallBack<PatrolWorkOrderPage>)

    /**
     * Pending and done patrol details both arrive as PatrolInfo, the type imported from the base
     * db.entity package.
     */
    fun patrolPendingDetial(id: String, callBack: CallBack<PatrolInfo>)

    fun patrolDoneDetial(id: String, callBack: CallBack<PatrolInfo>)

    /**
     * 巡检接单、派单、提交：状态取表单中的 F_plan_work_order_state
     */
    fun patrolSubmit(request: PatrolSubmitRequest, callBack: CallBack<Boolean>)

    /**
     * 计划工单；LiveData 得到我的待办数
     */
    fun planWaitPage(request: PatrolPageRequest, callBack: CallBack<PageResult<PlanWorkOrder>>): LiveData<String>

    /**
     * Unlike planWaitPage it returns no LiveData, so the to-do count comes only from the
     * waiting-page call.
     */
    fun planClosedPage(request: PatrolPageRequest, callBack: CallBack<PageResult<PlanWorkOrder>>)

    /**
     * Open and finished plan details are both PlanInfo, looked up by id.
     */
    fun planOrderDetail(id: String, callBack: CallBack<PlanInfo>)

    fun planDoneDetial(id: String, callBack: CallBack<PlanInfo>)

    /**
     * Reuses PatrolSubmitRequest, so the caller builds the plan form exactly as for patrolSubmit.
     */
    fun planSubmit(request: PatrolSubmitRequest, callBack: CallBack<Boolean>)

    /**
     * 新建派工单；回调得到新工单的 id
     */
    fun createSendOrder(request: CreateSendOrderRequest, callBack: CallBack<String>)

    /**
     * Waiting and done dispatch lists take one DistributePageRequest and answer generic PageResult
     * pages, not the custom page type the patrol lists use.
     */
    fun distributeWaitPage(request: DistributePageRequest, callBack: CallBack<PageResult<DistributeWorkOrder>>)

    fun distributeDonePage(request: DistributePageRequest, callBack: CallBack<PageResult<DistributeWorkOrder>>)

    /**
     * The three dispatch detail lookups differ by key: taskId here, id in distributeDetial,
     * proInsId in distributeDoneDetial. All answer DisttributeDetialModel.
     */
    fun distributeWaitDetial(taskId: String, callBack: CallBack<DisttributeDetialModel>)

    fun distributeDetial(id: String, callBack: CallBack<DisttributeDetialModel>)

    fun distributeDoneDetial(proInsId: String, callBack: CallBack<DisttributeDetialModel>)

    /**
     * 派工单响应、回单、转单、验收；false 表示服务端未接受
     */
    fun distributeResponse(request: WorkOrderHanlerRequest, callBack: CallBack<Boolean>)

    /**
     * Reply and submit send a PatrolSubmitRequest form, while distributeResponse uses
     * WorkOrderHanlerRequest and distributeCheck its own DistributeCheckRequest.
     */
    fun distributeReply(request: PatrolSubmitRequest, callBack: CallBack<Boolean>)

    fun distributeSubmit(request: PatrolSubmitRequest, callBack: CallBack<Boolean>)

    fun distributeCheck(request: DistributeCheckRequest, callBack: CallBack<Boolean>)

    /**
     * Waiting and done check lists give PageResult of CheckWorkOrder. checkOrderList instead
     * answers OrderListPage, the type the orderList calls also return.
     */
    fun checkOrderListWait(request: PageRquest, callBack: CallBack<PageResult<CheckWorkOrder>>)

    fun checkOrderListDone(request: PageRquest, callBack: CallBack<PageResult<CheckWorkOrder>>)

    fun checkOrderList(request: PageRquest, callBack: CallBack<OrderListPage>)

    /**
     * The waiting detail comes by taskId as CheckOrderDetailModel, but the done one comes by id as
     * a different type, JcgdjmBean, so screens must handle both shapes.
     */
    fun getCheckOrderDetailWait(taskId: String, callBack: CallBack<CheckOrderDetailModel>)

    fun getCheckOrderDetailDone(id: String, callBack: CallBack<JcgdjmBean>)

    /**
     * Looked up by procInstId, not by the id or taskId the other check-order lookups use.
     */
    fun getCheckOrderDelayApply(procInstId: String, callBack: CallBack<CheckOrderDelayModel>)

    /**
     * Saving and submitting a check order take separate request types, CheckOrderSaveRequest and
     * CheckSubmitRequest.
     */
    fun checkOrderSave(request: CheckOrderSaveRequest, callBack: CallBack<Boolean>)

    fun checkOrderSubmit(request: CheckSubmitRequest, callBack: CallBack<Boolean>)

    /**
     * 检查工单延期申请
     */
    fun checkOrderApply(request: CheckOrderApplyRequest, callBack: CallBack<Boolean>)

    /**
     * Counterpart of saveCheckOrderItem below, removing one item by its id.
     */
    fun deleteCheckOrderItem(id: String, callBack: CallBack<Boolean>)

    /**
     * 检查工单临时检查项
     */
    fun saveCheckOrderItem(request: SaveCheckWorkOrderItemRequest, callBack: CallBack<Boolean>)

    /**
     * 发起不合格单（每个请求一张）
     */
    fun createUnqualified(requests: List<CreateUnQualityRequest>, callBack: CallBack<Boolean>)

    /**
     * 强制关闭申请：巡检、资源工单、计划、客户工单（midUrl 如 "customerEnquiry"）
     */
    fun forceClose(request: PatrolSubmitRequest, callBack: CallBack<Any?>)

    /**
     * Both close applications send the same PatrolSubmitRequest as forceClose and report through
     * CallBack<Any?>, so success carries no typed value.
     */
    fun applyClose(request: PatrolSubmitRequest, callBack: CallBack<Any?>)

    fun planApplyClose(request: PatrolSubmitRequest, callBack: CallBack<Any?>)

    /**
     * The only close call with a midUrl string ahead of the request.
     */
    fun applyCustomerClose(midUrl: String, request: PatrolSubmitRequest, callBack: CallBack<Any?>)

    /**
     * 延期申请（巡检、通用）；表单为 formDataExten
     */
    fun postpone(request: PatrolSubmitRequest, callBack: CallBack<Any?>)

    /**
     * Sends a PatrolSubmitRequest like postpone. getApplyDateInfo below answers formDataExten.
     */
    fun postApplyDateInfo(request: PatrolSubmitRequest, callBack: CallBack<Any?>)

    /**
     * 已延期次数与时长
     */
    fun getApplyDateInfo(id: String, callBack: CallBack<formDataExten>)

    /**
     * 标记工单延期中；错误被丢弃
     */
    fun exten(request: PatrolSubmitRequest)

    /**
     * Like exten it takes no callback and returns nothing, so the caller never learns the outcome.
     */
    fun planExten(request: PatrolSubmitRequest)

    /**
     * true: 该类申请可以发起（无进行中的申请）
     */
    fun isClosed(request: IsClosedRequest, callBack: CallBack<Boolean>)

    /**
     * 我的工单：listType 为 pending（待办）、done（已办）或空（全部）
     */
    fun orderListRepair(listType: String, request: PageRquest, callBack: CallBack<OrderListPage>)

    /**
     * Takes the same listType values and PageRquest as orderListRepair and answers OrderListPage.
     * The calls down to getEmployeeTaskList differ only by the list their names pick.
     */
    fun orderListComplain(listType: String, request: PageRquest, callBack: CallBack<OrderListPage>)

    fun orderListAsk(listType: String, request: PageRquest, callBack: CallBack<OrderListPage>)

    fun orderListDistribute(listType: String, request: PageRquest, callBack: CallBack<OrderListPage>)

    fun orderListPatro(listType: String, request: PageRquest, callBack: CallBack<OrderListPage>)

    fun orderListPlan(listType: String, request: PageRquest, callBack: CallBack<OrderListPage>)

    fun getEmployeeTaskList(listType: String, request: PageRquest, callBack: CallBack<OrderListPage>)

    /**
     * 统计下钻：组织 orgId 里某类工单中统计数所指的那些（某员工的 wait/done，或 unCompleteds、completeds、
     * addeds、questions），dateType 为统计的时间段
     */
    fun orderListPatroStatistics(employeeId: String?, workOrderType: String?, orgId: String?, state: String?, dateType: Int,
                                 request: PageRquest, callBack: CallBack<OrderListPage>)

    /**
     * Answers the PreviewSelectModel entries. The two preview-list calls below share
     * PlanOrderPreviewRequest and answer OrderPreviewPage.
     */
    fun getOrderPreviewSelect(callBack: CallBack<List<PreviewSelectModel>>)

    fun getPatroPreviewList(request: PlanOrderPreviewRequest, callBack: CallBack<OrderPreviewPage>)

    fun getPlanPreviewList(request: PlanOrderPreviewRequest, callBack: CallBack<OrderPreviewPage>)

    /**
     * Its LiveData carries the same WaitCount type as the callback.
     */
    fun getWaitCount(callBack: CallBack<WaitCount>): LiveData<WaitCount>

    /**
     * 扫码：码对应的资源
     */
    fun checkQrCodeModel(code: String, callBack: CallBack<ResourceChildBean>)

    /**
     * Labels come back as RenewRequest items, the type renewUserLabel sends, so a fetched list can
     * be edited and saved whole.
     */
    fun queryUserLabel(callBack: CallBack<List<RenewRequest>>)

    /**
     * 保存用户标签（整组替换）
     */
    fun renewUserLabel(labels: List<RenewRequest>, callBack: CallBack<Boolean>)

    /**
     * 条线
     */
    fun getTiaoXian(callBack: CallBack<List<ResourceTypeBean>>)

    /**
     * Takes txId and divideId strings and answers ResourceChildBean, the type checkQrCodeModel
     * also returns.
     */
    fun getResourceInfos(txId: String, divideId: String, callBack: CallBack<List<ResourceChildBean>>)

    /**
     * Work-order types and jobs are lookups with no parameters.
     */
    fun getWorkOrderType(callBack: CallBack<List<WorkOrderTypeModel>>)

    fun getJob(callBack: CallBack<List<JobModel>>)

    /**
     * Organisations, common executors and saving them all take divideId, so these lists are kept
     * per divideId.
     */
    fun getOrgnization(divideId: String, callBack: CallBack<List<OrgnizationModel>>)

    /**
     * Persons page through OrgPageRequest and answer OrgPageResponse rather than a PageResult.
     */
    fun getAllPerson(request: OrgPageRequest, callBack: CallBack<OrgPageResponse>)

    fun getCommonExecutor(divideId: String, callBack: CallBack<List<CommonExecutorModel>>)

    /**
     * 保存常用执行人（整个列表）
     */
    fun saveCommonExecutor(divideId: String, executors: List<CommonExecutorModel>, callBack: CallBack<Boolean>)

    /**
     * 转派：工单交给另一个人；request 为 taskId、orderId、userId、reason、type
     */
    fun resendOrder(request: Map<String, String?>, callBack: CallBack<Boolean>)

    /**
     * Keyed by proInsId, the key distributeDoneDetial also takes.
     */
    fun getHistroy(proInsId: String, callBack: CallBack<List<HistoryModel>>)

    fun getNodeId(request: GetNodeIdRequest, callBack: CallBack<GetNodeIdModel>)
}
