/*
 * Declares the work-order HTTP calls for Retrofit, with each method bound to a path from URLs. GET
 * methods take @Query values, while POST methods take a Gson @Body, a @Query or a @Path. Every
 * method returns an RxJava Flowable of BaseResponse or of a subclass of it, so a caller can check
 * the response state the way UserCenterRepository's send does. The interface keeps no state, and a
 * request goes out once its Flowable is subscribed.
 */
package com.fenritor.app.library.workorder.net

import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.base.paging.bean.PageBean
import com.fenritor.app.library.resource.workorder.model.ReturnMethodModel
import com.fenritor.app.library.resource.workorder.model.WorkOrderTypeModel
import com.fenritor.app.library.resource.workorder.net.response.RepairsResponse
import com.fenritor.app.library.workorder.model.BlocklogNums
import com.fenritor.app.library.workorder.model.CanPayModel
import com.fenritor.app.library.workorder.model.CollectPercentAllModel
import com.fenritor.app.library.workorder.model.CollectPercentModel
import com.fenritor.app.library.workorder.model.Door
import com.fenritor.app.library.workorder.model.PercentSingleModel
import com.fenritor.app.library.workorder.model.RankAndRateModel
import com.fenritor.app.library.workorder.model.RepairsDetailModel
import com.fenritor.app.library.workorder.model.StatisticsByPlanModel
import com.fenritor.app.library.workorder.model.TypeAndLine
import com.fenritor.app.library.workorder.model.UserInfoByHouseIdModel
import com.fenritor.app.library.workorder.model.WaitHandleModel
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
import com.fenritor.app.library.workorder.net.response.ApproveListResponse
import com.fenritor.app.library.workorder.net.response.AreaResponse
import com.fenritor.app.library.workorder.net.response.ComplainFlowListResponse
import com.fenritor.app.library.workorder.net.response.GetMappingByUserIdsResponse
import com.fenritor.app.library.workorder.net.response.RepairDetailResponse
import com.fenritor.app.library.workorder.net.response.RepairGrabResponse
import com.fenritor.app.library.workorder.net.response.TypeBigAndSmallResponse
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface WorkOrderServiceApi {

    /**
     * The four start and append calls return BaseResponse<Any>, so a caller learns success or
     * failure but gets no typed payload.
     */
    @POST(URLs.URL_START_REPAIR)
    fun startRepair(@Body request: CreateClientRepairOrderRequest): Flowable<BaseResponse<Any>>

    @POST(URLs.URL_START_COMPLAIN)
    fun startComplain(@Body request: CreateClientComplainOrderRequest): Flowable<BaseResponse<Any>>

    @POST(URLs.URL_START_ENQUIRY)
    fun startEnquiry(@Body request: CreateClientEnquiryOrderRequest): Flowable<BaseResponse<Any>>

    @POST(URLs.URL_APPEND_COMPLAIN)
    fun appendComplain(@Body request: ComplainAppendRequest): Flowable<BaseResponse<Any>>

    /**
     * list: waitFollow, waitFeed, alreadyFollow, alreadyDone, copyMe.
     */
    @POST(URLs.URL_REPAIR_PAGE)
    fun repairPage(@Path("list") list: String, @Body request: RepairsPageRequest): Flowable<RepairsResponse>

    /**
     * Uses the same path as repairPage, and only the declared response differs. The {list} value
     * picks the rows, and RepairGrabResponse parses them.
     */
    @POST(URLs.URL_REPAIR_PAGE)
    fun repairGrabPage(@Path("list") list: String, @Body request: RepairsPageRequest): Flowable<RepairGrabResponse>

    /**
     * list: pending, flowed, completed, copy2Me, feedbackPending, customerFlow, waitFollow,
     * waitFeed, alreadyFollow, alreadyDone, copyMe.
     */
    @POST(URLs.URL_COMPLAIN_PAGE)
    fun complainPage(@Path("list") list: String, @Body request: ComplainPageRequest): Flowable<ComplainFlowListResponse>

    /**
     * mobile goes in the query string, while the paging goes in the body.
     */
    @POST(URLs.URL_COMPLAIN_WORK_LIST)
    fun complainWorkList(@Query("mobile") mobile: String, @Body pageBean: PageBean): Flowable<ComplainFlowListResponse>

    /**
     * list: pending (waiting for my approval), my (applied by me), done (approved by me).
     */
    @POST(URLs.URL_APPROVE_PAGE)
    fun approvePage(@Path("list") list: String, @Body request: RepairsPageRequest): Flowable<ApproveListResponse>

    @GET(URLs.URL_REPAIR_DETAIL)
    fun getRepairDetail(@Query("instId") instId: String): Flowable<RepairDetailResponse>

    /**
     * Unlike getRepairDetail, this call also needs taskId, and it returns a plain BaseResponse of
     * RepairsDetailModel.
     */
    @GET(URLs.URL_CLIENT_ORDER_DETAIL)
    fun getClientOrderDetail(@Query("instId") instId: String, @Query("taskId") taskId: String): Flowable<BaseResponse<RepairsDetailModel>>

    /**
     * A POST with no body; taskId travels as a query parameter.
     */
    @POST(URLs.URL_GRAB_REPAIR)
    fun grabRepair(@Query("taskId") taskId: String): Flowable<BaseResponse<Any>>

    @POST(URLs.URL_REPAIR_SEND)
    fun repaireSend(@Body request: RepairSendOrderRequest): Flowable<BaseResponse<Any>>

    @POST(URLs.URL_SAVE_HANDLER)
    fun saveHandler(@Body request: SaveHandleRequest): Flowable<BaseResponse<Any>>

    /**
     * complainDetailSave and complainDetailComplete take the same request type and differ only in
     * path.
     */
    @POST(URLs.URL_COMPLAIN_SAVE)
    fun complainDetailSave(@Body request: ComplainDetailCompleteRequest): Flowable<BaseResponse<Any>>

    @POST(URLs.URL_COMPLAIN_COMPLETE)
    fun complainDetailComplete(@Body request: ComplainDetailCompleteRequest): Flowable<BaseResponse<Any>>

    @POST(URLs.URL_POST_COMMUNICATION)
    fun postCommunication(@Body request: PostCommunicationRequest): Flowable<BaseResponse<Any>>

    /**
     * The scan result comes back as a bare String in data.
     */
    @POST(URLs.URL_SCAN)
    fun getScan(@Body request: ScanRequest): Flowable<BaseResponse<String>>

    @POST(URLs.URL_IF_PAY)
    fun ifPay(@Body request: IfPayRequest): Flowable<BaseResponse<CanPayModel>>

    /**
     * orgId is non-null here, unlike the nullable orgId of the user-center calls.
     */
    @GET(URLs.URL_WAIT_HANDLE)
    fun getWaitHandle(@Query("orgId") orgId: String, @Query("workOrderType") workOrderType: String): Flowable<BaseResponse<List<WaitHandleModel>>>

    @GET(URLs.URL_STATISTICS_BY_PLAN)
    fun getStatisticsByPlan(@Query("orgId") orgId: String, @Query("dateType") dateType: Int): Flowable<BaseResponse<StatisticsByPlanModel>>

    /**
     * Shares StatisticsByPlanModel with getStatisticsByPlan; it filters by workOrderType instead
     * of dateType.
     */
    @GET(URLs.URL_STATISTICS_BY_TYPE)
    fun getStatisticsByType(@Query("orgId") orgId: String, @Query("workOrderType") workOrderType: String): Flowable<BaseResponse<StatisticsByPlanModel>>

    /**
     * BlocklogNums fields start as "0", so a key missing from the JSON keeps that value; a key
     * sent as null sets the field to null.
     */
    @GET(URLs.URL_BLOCKLOG_NUMS)
    fun getBlocklogNums(): Flowable<BaseResponse<BlocklogNums>>

    /**
     * grapCount and getAuditCount both return a single Int in data.
     */
    @GET(URLs.URL_GRAB_COUNT)
    fun grapCount(): Flowable<BaseResponse<Int>>

    @GET(URLs.URL_AUDIT_COUNT)
    fun getAuditCount(): Flowable<BaseResponse<Int>>

    /**
     * The three collect calls share CollectPercentRequest, and each returns its own model.
     */
    @POST(URLs.URL_COLLECT_PERCENT)
    fun collectPercent(@Body request: CollectPercentRequest): Flowable<BaseResponse<CollectPercentModel>>

    @POST(URLs.URL_COLLECT_PERCENT_ALL)
    fun collectPercentAll(@Body request: CollectPercentRequest): Flowable<BaseResponse<CollectPercentAllModel>>

    @POST(URLs.URL_COLLECT_PERCENT_SINGLE)
    fun collectPercentSingle(@Body request: CollectPercentRequest): Flowable<BaseResponse<PercentSingleModel>>

    @POST(URLs.URL_RANK_AND_RATING)
    fun getRankAndRating(@Body request: RankingRequest): Flowable<BaseResponse<RankAndRateModel>>

    @GET(URLs.URL_QUERY_TYPE)
    fun queryType(@Query("type") type: String): Flowable<BaseResponse<List<WorkOrderTypeModel>>>

    /**
     * The list itself is nullable, so a successful response can still carry null data.
     */
    @GET(URLs.URL_RETURN_METHOD)
    fun getReturnMethod(): Flowable<BaseResponse<List<ReturnMethodModel>?>>

    @GET(URLs.URL_AREA_TYPE)
    fun getAreaType(): Flowable<AreaResponse>

    /**
     * Returns a single root Door, possibly null, whose children form the type tree.
     */
    @GET(URLs.URL_REPAIR_TYPE)
    fun repairTypeList(): Flowable<BaseResponse<Door?>>

    @GET(URLs.URL_TYPE_AND_LINE)
    fun typeAndLineList(): Flowable<BaseResponse<List<TypeAndLine>>>

    /**
     * kind: enquiry or complain.
     */
    @GET(URLs.URL_TYPE_BIG_AND_SMALL)
    fun typeBigAndSmall(@Query("kind") kind: String): Flowable<TypeBigAndSmallResponse>

    @GET(URLs.URL_USER_INFO_BY_HOUSE)
    fun getUserInfoByHouseId(@Query("houseId") houseId: String): Flowable<BaseResponse<List<UserInfoByHouseIdModel>>>

    /**
     * Sends userIds as a JSON array body. The data maps each id string to its mapping.
     */
    @POST(URLs.URL_MAPPING_BY_USER_IDS)
    fun getMappingByUserIds(@Body userIds: List<String>): Flowable<BaseResponse<Map<String, GetMappingByUserIdsResponse>>>
}
