/*
 * Declares the user-centre calls, each answering asynchronously through a CallBack, and getDim
 * alone also returns a LiveData. The project profile calls take one id string. The dashboard calls
 * take an optional orgId, and the business-type breakdowns add a serviceType string.
 */
package com.fenritor.app.library.core.api

import androidx.lifecycle.LiveData
import com.fenritor.app.base.event.CallBack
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
import com.fenritor.app.library.uc.usercenter.net.request.ProjectListRequest
import com.fenritor.app.library.uc.usercenter.net.response.ArticleModelPageResult
import com.fenritor.app.library.workorder.net.request.ArticlePageRequest

/**
 * User centre: the signed-in user's menu, projects and their profiles, and the dashboard figures
 * of an organisation. Results arrive through the callbacks.
 */
interface UserCenterService : FenritorService {

    /**
     * The menuAlias string chooses which menu to load, and the answer is a list of
     * CurrentUserMenuModel.
     */
    fun getCurrentUserMenu(menuAlias: String, callBack: CallBack<List<CurrentUserMenuModel>>)

    /**
     * orgId may be null. The rest of the query travels in ProjectListRequest.
     */
    fun getProjectList(orgId: String?, request: ProjectListRequest, callBack: CallBack<ProjectListModel>)

    /**
     * The committee, developer, first-party and safety lookups below take the same single id
     * string and answer their own model types.
     */
    fun getProjectDetail(id: String, callBack: CallBack<ProjectDetailModel>)

    /**
     * 业委会
     */
    fun getOwnerCommittee(id: String, callBack: CallBack<List<OwnerCommitteeListModel>>)

    /**
     * 开发商
     */
    fun getDeveLoper(id: String, callBack: CallBack<List<DeveloperListModel>>)

    /**
     * 甲方
     */
    fun getFirstParty(id: String, callBack: CallBack<List<FirstPartyListModel>>)

    /**
     * 安全隐患
     */
    fun getFirstSafe(id: String, callBack: CallBack<DangerousModel>)

    /**
     * Banner and report totals take only the nullable orgId, unlike the serviceType-based figures
     * that follow.
     */
    fun getBanner(orgId: String?, callBack: CallBack<BannerListModel>)

    /**
     * Answers one ReportTotalModel for the orgId, or for a null one.
     */
    fun getReportTotal(orgId: String?, callBack: CallBack<ReportTotalModel>)

    /**
     * 业态占比; sortField 1 count, 2 area, 3 fee; sortType 0 descending, 1 ascending
     */
    fun getServiceType(orgId: String?, serviceType: String, sortField: Int, sortType: Int, callBack: CallBack<ServiceTypeModel>)

    /**
     * 维度分布, also posted to the returned LiveData
     */
    fun getDim(orgId: String?, serviceType: String, statsDim: Int, callBack: CallBack<List<DimModel>>): LiveData<List<DimModel>>

    /**
     * Takes orgId and serviceType like getDim but has no statsDim and returns no LiveData.
     */
    fun getGrowthTrend(orgId: String?, serviceType: String, callBack: CallBack<List<GrowthTrendModel>>)

    /**
     * 知识库分类树（chird 为下级）
     */
    fun getKnowledge(callBack: CallBack<List<KnowledgeModel>>)

    /**
     * 知识库文章：按分类（knowledgeId）与名称筛选的一页
     */
    fun getArticlePage(request: ArticlePageRequest, callBack: CallBack<ArticleModelPageResult>)

    /**
     * 文章浏览数加一
     */
    fun browseIncrease(articleId: String?, knowledgeId: String?, callBack: CallBack<Any>)
}
