/*
 * Declares the customer work-order calls. Every result comes through the CallBack, and many calls
 * also return a LiveData. Some LiveData types match the callback, such as StatisticsByPlanModel.
 * Others differ: several are Any, and typeBigAndSmall's callback gets TypeBigAndSmallModel while
 * its LiveData holds a list of TypeBigAndSmallResponse.TypeBigAndSmall. Several callbacks take
 * MutableList or MutableMap while the LiveData holds a read-only List or Map, so observers must
 * not rely on changing those.
 */
package com.fenritor.app.library.core.api

import androidx.lifecycle.LiveData
import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.base.paging.bean.PageBean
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
import com.fenritor.app.library.workorder.net.response.TypeBigAndSmallResponse

/**
 * Customer work orders (repairs, complaints, enquiries): create, list, detail, handle, approve,
 * statistics and lookups. Each result reaches the CallBack; the LiveData some calls return gets it
 * too.
 */
interface WorkOrderService : FenritorService {

    /**
     * 追加投诉内容
     */
    fun appendComplain(request: ComplainAppendRequest, callBack: CallBack<Boolean>): LiveData<Boolean>

    /**
     * 按类型查询字典（如 "unqualified_order_line"）
     */
    fun queryType(type: String, callBack: CallBack<MutableList<WorkOrderTypeModel>>)

    /**
     * 各类工单的待办、抢单、已办数量
     */
    fun getWaitHandle(orgId: String, workOrderType: String, callBack: CallBack<MutableList<WaitHandleModel>>): LiveData<List<WaitHandleModel>>

    /**
     * Statistics by plan take a dateType Int. Statistics by type take a workOrderType string
     * instead. Both answer StatisticsByPlanModel.
     */
    fun getStatisticsByPlan(orgId: String, dateType: Int, callBack: CallBack<StatisticsByPlanModel>): LiveData<StatisticsByPlanModel>

    /**
     * The orgId here is a non-null String, unlike the nullable orgId the user-centre dashboard
     * calls accept.
     */
    fun getStatisticsByType(orgId: String, workOrderType: String, callBack: CallBack<StatisticsByPlanModel>): LiveData<StatisticsByPlanModel>

    /**
     * 回访方式
     */
    fun getReturnMethod(callBack: CallBack<MutableList<ReturnMethodModel>>): LiveData<List<ReturnMethodModel>>

    /**
     * 生成收费二维码；整个应答交给回调
     */
    fun getScan(scanRequest: ScanRequest, callBack: CallBack<BaseResponse<String>>): LiveData<BaseResponse<String>>

    /**
     * Takes its own IfPayRequest and answers CanPayModel, with the same type on the LiveData.
     */
    fun ifPay(ifPayRequest: IfPayRequest, callBack: CallBack<CanPayModel>): LiveData<CanPayModel>

    /**
     * collectPercent, collectPercentAll and collectPercentSingle share CollectPercentRequest but
     * answer three different models, so one request object can feed all three.
     */
    fun collectPercent(collectPercentRequest: CollectPercentRequest, callBack: CallBack<CollectPercentModel>): LiveData<CollectPercentModel>

    /**
     * Ranking uses its own RankingRequest and answers RankAndRateModel.
     */
    fun getRankAndRating(rankingRequest: RankingRequest, callBack: CallBack<RankAndRateModel>): LiveData<RankAndRateModel>

    fun collectPercentAll(collectPercentRequest: CollectPercentRequest, callBack: CallBack<CollectPercentAllModel>): LiveData<CollectPercentAllModel>

    fun collectPercentSingle(collectPercentRequest: CollectPercentRequest, callBack: CallBack<PercentSingleModel>): LiveData<PercentSingleModel>

    /**
     * Answers a list, so one houseId may yield several UserInfoByHouseIdModel entries or none.
     */
    fun getUserInfoByHouseId(houseId: String, callBack: CallBack<MutableList<UserInfoByHouseIdModel>>)

    /**
     * Area types come as one AreaModel and need no parameters.
     */
    fun getAreaType(callBack: CallBack<AreaModel>)

    /**
     * 报事待回访
     */
    fun getRepairWaitFeed(request: RepairsPageRequest, callBack: CallBack<RepairsPage>)

    /**
     * 投诉暂存
     */
    fun complainDetailSave(request: ComplainDetailCompleteRequest, callBack: CallBack<Boolean>): LiveData<Boolean>

    /**
     * 投诉提交当前环节
     */
    fun complainDetailComplete(request: ComplainDetailCompleteRequest, callBack: CallBack<Boolean>): LiveData<Boolean>

    /**
     * Needs both instId and taskId. getRepairDetail below takes instId alone. Both answer
     * RepairsDetailModel.
     */
    fun getClientOrderDetail(instId: String, taskId: String, callBack: CallBack<RepairsDetailModel>): LiveData<RepairsDetailModel>

    /**
     * 某手机号的投诉
     */
    fun complainWorkListdPage(pageBean: PageBean, mobile: String, callBack: CallBack<ComplainModelPageResult>)

    /**
     * 报事响应、处理、回访；false 表示服务端未接受
     */
    fun saveHandler(request: SaveHandleRequest, callBack: CallBack<Boolean>): LiveData<Any>

    /**
     * 报事派单
     */
    fun repaireSend(request: RepairSendOrderRequest, callBack: CallBack<BaseResponse<Any>>): LiveData<Any>

    /**
     * Only the callback gets the detail, because this variant returns no LiveData.
     */
    fun getRepairDetail(instId: String, callBack: CallBack<RepairsDetailModel>)

    /**
     * 抢单；false 表示没抢到
     */
    fun grabRepair(taskId: String, callBack: CallBack<Boolean>): LiveData<Boolean>

    /**
     * The callback gets a Boolean but the LiveData is Any, so observers see no typed success flag.
     */
    fun postCommunication(request: PostCommunicationRequest, callBack: CallBack<Boolean>): LiveData<Any>

    /**
     * These repair lists all take RepairsPageRequest and answer RepairsPage through the callback
     * only, differing by the list each name picks.
     */
    fun getRepairCopyMe(request: RepairsPageRequest, callBack: CallBack<RepairsPage>)

    fun getRepaiAlreadyDone(request: RepairsPageRequest, callBack: CallBack<RepairsPage>)

    fun getRepaiAlreadyFollow(request: RepairsPageRequest, callBack: CallBack<RepairsPage>)

    fun getRepairGrab(request: RepairsPageRequest, callBack: CallBack<RepairsPage>)

    /**
     * Same request and page type as the lists above.
     */
    fun getRepairWaitFollow(request: RepairsPageRequest, callBack: CallBack<RepairsPage>)

    /**
     * startRepair, startComplain and startEnquiry each take their own create request and share one
     * shape: a Boolean callback and a LiveData<Any>.
     */
    fun startRepair(request: CreateClientRepairOrderRequest, callBack: CallBack<Boolean>): LiveData<Any>

    /**
     * 报修类型树
     */
    fun repairTypeList(callBack: CallBack<Door>): LiveData<Door?>

    /**
     * Complaint creation, shaped like startRepair.
     */
    fun startComplain(request: CreateClientComplainOrderRequest, callBack: CallBack<Boolean>): LiveData<Any>

    /**
     * Unlike the type trees around it, the type-and-line list comes only through the callback, as
     * a MutableList.
     */
    fun typeAndLineList(callBack: CallBack<MutableList<TypeAndLine>>)

    /**
     * 咨询的大类和小类
     */
    fun typeBigAndSmall(callBack: CallBack<TypeBigAndSmallModel>): LiveData<List<TypeBigAndSmallResponse.TypeBigAndSmall?>>

    /**
     * 投诉的大类和小类
     */
    fun typeComplainBigAndSmall(callBack: CallBack<TypeBigAndSmallModel>): LiveData<List<TypeBigAndSmallResponse.TypeBigAndSmall?>>

    /**
     * Enquiry creation, shaped like startRepair and startComplain.
     */
    fun startEnquiry(request: CreateClientEnquiryOrderRequest, callBack: CallBack<Boolean>): LiveData<Any>

    /**
     * 按用户 id 批量取用户
     */
    fun getMappingByUserIds(request: MutableList<String>, callBack: CallBack<MutableMap<String, GetMappingByUserIdsResponse>>): LiveData<Map<String, GetMappingByUserIdsResponse>>

    /**
     * 报事、投诉、咨询的待办数
     */
    fun getBlocklogNums(callBack: CallBack<BlocklogNums>): LiveData<BlocklogNums>

    /**
     * 待我审批的工单数
     */
    fun getAuditCount(callBack: CallBack<Int>): LiveData<Int>
}
