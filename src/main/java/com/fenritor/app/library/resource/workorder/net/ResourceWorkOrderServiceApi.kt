/*
 * Declares the resource work-order endpoints for Retrofit: pages and details of patrol, plan,
 * dispatch and check orders, their submissions and applications, mixed order lists, previews,
 * counts, lookups, and the flow's history and nodes. Each method yields a Flowable that sends its
 * request only when subscribed, through the client FenritorHttpService builds, so the token and
 * tenant headers set there are added. Replies come either as a BaseResponse of a model or as a
 * named response class. OrderListModel rows carry taskId and proInsId fields, named like the keys
 * the detail, history and node calls take.
 */
package com.fenritor.app.library.resource.workorder.net

import com.fenritor.app.base.db.entity.CreateUnQualityRequest
import com.fenritor.app.base.db.entity.PatrolInfo
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.resource.workorder.model.CommonExecutorModel
import com.fenritor.app.base.paging.bean.PageResult
import com.fenritor.app.library.resource.workorder.model.CheckOrderDelayModel
import com.fenritor.app.library.resource.workorder.model.CheckOrderDetailModel
import com.fenritor.app.library.resource.workorder.model.CheckWorkOrder
import com.fenritor.app.library.resource.workorder.model.JcgdjmBean
import com.fenritor.app.library.resource.workorder.model.OrderListPage
import com.fenritor.app.library.resource.workorder.model.PatrolWorkOrderPage
import com.fenritor.app.library.resource.workorder.model.PlanInfo
import com.fenritor.app.library.resource.workorder.model.ResourceChildBean
import com.fenritor.app.library.resource.workorder.model.WaitCount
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
import com.fenritor.app.library.resource.workorder.net.request.SaveCheckWorkOrderItemRequest
import com.fenritor.app.library.resource.workorder.net.request.RenewRequest
import com.fenritor.app.library.resource.workorder.net.request.WorkOrderHanlerRequest
import com.fenritor.app.library.resource.workorder.net.request.formDataExten
import com.fenritor.app.library.resource.workorder.net.response.AllPerosnResponse
import com.fenritor.app.library.resource.workorder.net.response.ApplyCloseResponse
import com.fenritor.app.library.resource.workorder.net.response.DistributeListResponse
import com.fenritor.app.library.resource.workorder.net.response.DistributeWorkOrderResponse
import com.fenritor.app.library.resource.workorder.net.response.ForseScanCodeResponse
import com.fenritor.app.library.resource.workorder.net.response.GetCommonExecutorResponse
import com.fenritor.app.library.resource.workorder.net.response.ResendOrderResponse
import com.fenritor.app.library.resource.workorder.net.response.GetJobResponse
import com.fenritor.app.library.resource.workorder.net.response.GetNodeIdResponse
import com.fenritor.app.library.resource.workorder.net.response.GetOrgnizationResponse
import com.fenritor.app.library.resource.workorder.net.response.HistroyResponse
import com.fenritor.app.library.resource.workorder.net.response.OrderListResponse
import com.fenritor.app.library.resource.workorder.net.response.OrderPreviewResponse
import com.fenritor.app.library.resource.workorder.net.response.OrderTypeResponse
import com.fenritor.app.library.resource.workorder.net.response.PlanListResponse
import com.fenritor.app.library.resource.workorder.net.response.PreviewSelectModelResponse
import com.fenritor.app.library.resource.workorder.net.response.TiaoXianResponse
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ResourceWorkOrderServiceApi {

    /**
     * Wait and closed pages take the same PatrolPageRequest and differ only by path;
     * PatrolWorkOrderPage.isEmpty reports a page without rows.
     */
    @POST(URLs.URL_PATROL_WAIT_PAGE)
    fun patrolWaitPage(@Body request: PatrolPageRequest): Flowable<BaseResponse<PatrolWorkOrderPage>>

    @POST(URLs.URL_PATROL_CLOSED_PAGE)
    fun patrolClosedPage(@Body request: PatrolPageRequest): Flowable<BaseResponse<PatrolWorkOrderPage>>

    /**
     * Pending and done orders are read from different paths by the same id, both as PatrolInfo.
     */
    @GET(URLs.URL_PATROL_PENDING_DETAIL)
    fun patrolPendingDetial(@Query("id") id: String): Flowable<BaseResponse<PatrolInfo>>

    @GET(URLs.URL_PATROL_DONE_DETAIL)
    fun patrolDoneDetial(@Query("id") id: String): Flowable<BaseResponse<PatrolInfo>>

    /**
     * The same PatrolSubmitRequest body serves patrol, plan and dispatch submissions, dispatch
     * replies and both apply calls. The submissions reply with untyped data (Any).
     */
    @POST(URLs.URL_PATROL_SUBMIT)
    fun patrolSubmit(@Body request: PatrolSubmitRequest): Flowable<BaseResponse<Any>>

    /**
     * Plan pages reuse PatrolPageRequest but reply with PlanListResponse itself, rather than a
     * BaseResponse of a page.
     */
    @POST(URLs.URL_PLAN_WAIT_PAGE)
    fun planWaitPage(@Body request: PatrolPageRequest): Flowable<PlanListResponse>

    @POST(URLs.URL_PLAN_CLOSED_PAGE)
    fun planClosedPage(@Body request: PatrolPageRequest): Flowable<PlanListResponse>

    @GET(URLs.URL_PLAN_DETAIL)
    fun planOrderDetail(@Query("id") id: String): Flowable<BaseResponse<PlanInfo>>

    @GET(URLs.URL_PLAN_DONE_DETAIL)
    fun planDoneDetial(@Query("id") id: String): Flowable<BaseResponse<PlanInfo>>

    @POST(URLs.URL_PLAN_SUBMIT)
    fun planSubmit(@Body request: PatrolSubmitRequest): Flowable<BaseResponse<Any>>

    @POST(URLs.URL_DISTRIBUTE_CREATE)
    fun createSendOrder(@Body request: CreateSendOrderRequest): Flowable<BaseResponse<String>>

    @POST(URLs.URL_DISTRIBUTE_WAIT_PAGE)
    fun distributeWaitPage(@Body request: DistributePageRequest): Flowable<DistributeListResponse>

    @POST(URLs.URL_DISTRIBUTE_DONE_PAGE)
    fun distributeDonePage(@Body request: DistributePageRequest): Flowable<DistributeListResponse>

    /**
     * One dispatch detail reply is reached three ways: by taskId on the wait path, by id, or by
     * proInsId on the done path.
     */
    @GET(URLs.URL_DISTRIBUTE_WAIT_DETAIL)
    fun distributeWaitDetial(@Query("taskId") taskId: String): Flowable<DistributeWorkOrderResponse>

    @GET(URLs.URL_DISTRIBUTE_DETAIL)
    fun distributeDetial(@Query("id") id: String): Flowable<DistributeWorkOrderResponse>

    @GET(URLs.URL_DISTRIBUTE_DONE_DETAIL)
    fun distributeDoneDetial(@Query("proInsId") proInsId: String): Flowable<DistributeWorkOrderResponse>

    @POST(URLs.URL_DISTRIBUTE_RESPONSE)
    fun distributeResponse(@Body request: WorkOrderHanlerRequest): Flowable<BaseResponse<Any>>

    @POST(URLs.URL_DISTRIBUTE_REPLY)
    fun distributeReply(@Body request: PatrolSubmitRequest): Flowable<BaseResponse<Any>>

    @POST(URLs.URL_DISTRIBUTE_SUBMIT)
    fun distributeSubmit(@Body request: PatrolSubmitRequest): Flowable<BaseResponse<Any>>

    @POST(URLs.URL_DISTRIBUTE_CHECK)
    fun distributeCheck(@Body request: DistributeCheckRequest): Flowable<BaseResponse<Any>>

    /**
     * Wait and done check lists reply with a PageResult of CheckWorkOrder. checkOrderList, from
     * the same PageRquest, replies with mixed OrderListModel rows instead.
     */
    @POST(URLs.URL_CHECK_WAIT_PAGE)
    fun checkOrderListWait(@Body request: PageRquest): Flowable<BaseResponse<PageResult<CheckWorkOrder>>>

    @POST(URLs.URL_CHECK_DONE_PAGE)
    fun checkOrderListDone(@Body request: PageRquest): Flowable<BaseResponse<PageResult<CheckWorkOrder>>>

    @POST(URLs.URL_CHECK_LIST)
    fun checkOrderList(@Body request: PageRquest): Flowable<BaseResponse<OrderListPage>>

    /**
     * The wait detail is keyed by taskId and comes as CheckOrderDetailModel; the done detail is
     * keyed by id and comes as JcgdjmBean.
     */
    @GET(URLs.URL_CHECK_WAIT_DETAIL)
    fun getCheckOrderDetailWait(@Query("taskId") taskId: String): Flowable<BaseResponse<CheckOrderDetailModel>>

    @GET(URLs.URL_CHECK_DONE_DETAIL)
    fun getCheckOrderDetailDone(@Query("id") id: String): Flowable<BaseResponse<JcgdjmBean>>

    /**
     * The key here is procInstId, not the proInsId that distributeDoneDetial and getHistroy take.
     */
    @GET(URLs.URL_CHECK_DELAY_APPLY)
    fun getCheckOrderDelayApply(@Query("procInstId") procInstId: String): Flowable<BaseResponse<CheckOrderDelayModel>>

    @POST(URLs.URL_CHECK_SAVE)
    fun checkOrderSave(@Body request: CheckOrderSaveRequest): Flowable<BaseResponse<Any>>

    @POST(URLs.URL_CHECK_SUBMIT)
    fun checkOrderSubmit(@Body request: CheckSubmitRequest): Flowable<BaseResponse<Any>>

    @POST(URLs.URL_CHECK_APPLY)
    fun checkOrderApply(@Body request: CheckOrderApplyRequest): Flowable<BaseResponse<Any>>

    /**
     * A POST with no body; the item id goes in the query string.
     */
    @POST(URLs.URL_CHECK_DELETE_ITEM)
    fun deleteCheckOrderItem(@Query("id") id: String): Flowable<BaseResponse<Any>>

    @POST(URLs.URL_CHECK_SAVE_ITEM)
    fun saveCheckOrderItem(@Body request: SaveCheckWorkOrderItemRequest): Flowable<BaseResponse<Any>>

    @POST(URLs.URL_UNQUALIFIED_CREATE)
    fun createUnqualified(@Body requests: @JvmSuppressWildcards List<CreateUnQualityRequest>): Flowable<BaseResponse<Any>>

    /**
     * type: forceClose, close, planClose (force-close applications), postpone (postponement),
     * exten, planExten (marks the order as under extension).
     */
    @POST(URLs.URL_APPLY)
    fun apply(@Path("type") type: String, @Body request: PatrolSubmitRequest): Flowable<ApplyCloseResponse>

    /**
     * midUrl is substituted into the URL's {midUrl} placeholder. Retrofit percent-encodes it, '/'
     * included, because the path is not marked encoded. The reply is the same ApplyCloseResponse
     * as apply.
     */
    @POST(URLs.URL_APPLY_CUSTOMER_CLOSE)
    fun applyCustomerClose(@Path("midUrl") midUrl: String, @Body request: PatrolSubmitRequest): Flowable<ApplyCloseResponse>

    @GET(URLs.URL_APPLY_DATE_INFO)
    fun getApplyDateInfo(@Query("id") id: String): Flowable<BaseResponse<formDataExten>>

    @POST(URLs.URL_IS_CLOSED)
    fun isClosed(@Body request: IsClosedRequest): Flowable<BaseResponse<Boolean>>

    /**
     * kind fills {kind} in the path and listType goes in the query. Each row's orderType and state
     * can be passed to OrderState.closed to tell whether that order is closed.
     */
    @POST(URLs.URL_ORDER_LIST)
    fun orderList(@Path("kind") kind: String, @Query("listType") listType: String, @Body request: PageRquest): Flowable<OrderListResponse>

    /**
     * Same reply and body as orderList, without a kind in the path.
     */
    @POST(URLs.URL_EMPLOYEE_TASK_LIST)
    fun getEmployeeTaskList(@Query("listType") listType: String, @Body request: PageRquest): Flowable<OrderListResponse>

    @POST(URLs.URL_ORDER_LIST_STATISTICS)
    fun orderListPatroStatistics(@Query("employeeId") employeeId: String?, @Query("workOrderType") workOrderType: String?,
                                 @Query("orgId") orgId: String?, @Query("state") state: String?, @Query("dateType") dateType: Int,
                                 @Body request: PageRquest): Flowable<OrderListResponse>

    /**
     * Filter choices come as PreviewSelectModel key and name; patrol and plan previews share
     * PlanOrderPreviewRequest and OrderPreviewResponse.
     */
    @GET(URLs.URL_PREVIEW_SELECT)
    fun getOrderPreviewSelect(): Flowable<PreviewSelectModelResponse>

    @POST(URLs.URL_PREVIEW_PATROL)
    fun getPatroPreviewList(@Body request: PlanOrderPreviewRequest): Flowable<OrderPreviewResponse>

    @POST(URLs.URL_PREVIEW_PLAN)
    fun getPlanPreviewList(@Body request: PlanOrderPreviewRequest): Flowable<OrderPreviewResponse>

    /**
     * Counts of open orders per kind; a count missing from the reply stays 0.
     */
    @GET(URLs.URL_WAIT_COUNT)
    fun getWaitCount(): Flowable<BaseResponse<WaitCount>>

    /**
     * code is the scanned text, sent percent-encoded in the query string.
     */
    @GET(URLs.URL_QR_CODE)
    fun checkQrCodeModel(@Query("code") code: String): Flowable<ForseScanCodeResponse>

    /**
     * The same path is read with GET and answered with POST, which carries a list of the same
     * RenewRequest type.
     */
    @GET(URLs.URL_USER_LABEL)
    fun queryUserLabel(): Flowable<BaseResponse<List<RenewRequest>>>

    @POST(URLs.URL_USER_LABEL)
    fun renewUserLabel(@Body labels: List<RenewRequest>): Flowable<BaseResponse<Any>>

    @GET(URLs.URL_TIAO_XIAN)
    fun getTiaoXian(): Flowable<TiaoXianResponse>

    /**
     * Both query parameters are non-null, so both keys are always sent.
     */
    @GET(URLs.URL_RESOURCE_INFOS)
    fun getResourceInfos(@Query("txId") txId: String, @Query("divideId") divideId: String): Flowable<BaseResponse<List<ResourceChildBean>>>

    @GET(URLs.URL_WORK_ORDER_TYPE)
    fun getWorkOrderType(): Flowable<OrderTypeResponse>

    @GET(URLs.URL_JOB)
    fun getJob(): Flowable<GetJobResponse>

    /**
     * Each organisation row carries a parentId linking it to another organisation of the same
     * divide.
     */
    @GET(URLs.URL_ORGNIZATION)
    fun getOrgnization(@Query("divideId") divideId: String): Flowable<GetOrgnizationResponse>

    @POST(URLs.URL_ALL_PERSON)
    fun getAllPerson(@Body request: OrgPageRequest): Flowable<AllPerosnResponse>

    @GET(URLs.URL_COMMON_EXECUTOR)
    fun getCommonExecutor(@Query("divideId") divideId: String): Flowable<GetCommonExecutorResponse>

    @POST(URLs.URL_SAVE_COMMON_EXECUTOR)
    fun saveCommonExecutor(@Query("divideId") divideId: String, @Body executors: List<CommonExecutorModel>): Flowable<BaseResponse<Any>>

    /**
     * body: taskId, orderId, userId (the new handler), reason, type
     */
    @POST(URLs.URL_RESEND_ORDER)
    fun resendOrder(@Body request: Map<String, String?>): Flowable<ResendOrderResponse>

    /**
     * Keyed by proInsId, like distributeDoneDetial.
     */
    @GET(URLs.URL_HISTORY)
    fun getHistroy(@Query("proInsId") proInsId: String): Flowable<HistroyResponse>

    @POST(URLs.URL_NODE_ID)
    fun getNodeId(@Body request: GetNodeIdRequest): Flowable<GetNodeIdResponse>
}
