/*
 * Declares the Retrofit endpoints for menus, projects and their related parties, report figures
 * and the knowledge base. Each one returns a Flowable, which the caller subscribes to. Parameters
 * typed String? may be null, and Retrofit leaves a null @Query out of the URL. getArticlePage
 * returns its own response class, not a BaseResponse wrapper.
 */
package com.fenritor.app.library.uc.usercenter.net

import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.uc.usercenter.model.KnowledgeModel
import com.fenritor.app.library.uc.usercenter.net.response.ArticleListResponse
import com.fenritor.app.library.workorder.net.request.ArticlePageRequest
import com.fenritor.app.library.uc.usercenter.model.BannerListModel
import com.fenritor.app.library.uc.usercenter.model.CurrentUserMenuModel
import com.fenritor.app.library.uc.usercenter.model.DangerousModel
import com.fenritor.app.library.uc.usercenter.model.DeveloperListModel
import com.fenritor.app.library.uc.usercenter.model.DimModel
import com.fenritor.app.library.uc.usercenter.model.FirstPartyListModel
import com.fenritor.app.library.uc.usercenter.model.GrowthTrendModel
import com.fenritor.app.library.uc.usercenter.model.OwnerCommitteeListModel
import com.fenritor.app.library.uc.usercenter.model.ProjectDetailModel
import com.fenritor.app.library.uc.usercenter.model.ProjectListModel
import com.fenritor.app.library.uc.usercenter.model.ReportTotalModel
import com.fenritor.app.library.uc.usercenter.model.ServiceTypeModel
import com.fenritor.app.library.uc.usercenter.net.request.ProjectListRequest
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface UserCenterServiceApi {

    @GET(URLs.URL_CURRENT_USER_MENU)
    fun getCurrentUserMenu(@Query("menuAlias") menuAlias: String): Flowable<BaseResponse<List<CurrentUserMenuModel>>>

    /**
     * A POST that carries orgId in the query and the paging filters in the body. A null orgId is
     * left out of the URL.
     */
    @POST(URLs.URL_PROJECT_PAGE)
    fun getProjectList(@Query("orgId") orgId: String?, @Body request: ProjectListRequest): Flowable<BaseResponse<ProjectListModel>>

    @GET(URLs.URL_PROJECT_DETAIL)
    fun getProjectDetail(@Query("id") id: String): Flowable<BaseResponse<ProjectDetailModel>>

    @GET(URLs.URL_OWNER_COMMITTEE)
    fun getOwnerCommittee(@Query("divideId") divideId: String): Flowable<BaseResponse<List<OwnerCommitteeListModel>>>

    @GET(URLs.URL_DEVELOPER)
    fun getDeveLoper(@Query("divideId") divideId: String): Flowable<BaseResponse<List<DeveloperListModel>>>

    @GET(URLs.URL_FIRST_PARTY)
    fun getFirstParty(@Query("divideId") divideId: String): Flowable<BaseResponse<List<FirstPartyListModel>>>

    /**
     * Reads the URL_DANGER path, and its data is a DangerousModel with the total and the count per
     * level.
     */
    @GET(URLs.URL_DANGER)
    fun getFirstSafe(@Query("divideId") divideId: String): Flowable<BaseResponse<DangerousModel>>

    @GET(URLs.URL_BANNER)
    fun getBanner(@Query("orgId") orgId: String?): Flowable<BaseResponse<BannerListModel>>

    @GET(URLs.URL_REPORT_TOTAL)
    fun getReportTotal(@Query("orgId") orgId: String?): Flowable<BaseResponse<ReportTotalModel>>

    /**
     * sortField and sortType are sent as plain integers, and their meaning is fixed by the server.
     */
    @GET(URLs.URL_SERVICE_TYPE)
    fun getServiceType(
        @Query("orgId") orgId: String?, @Query("serviceType") serviceType: String,
        @Query("sortField") sortField: Int, @Query("sortType") sortType: Int
    ): Flowable<BaseResponse<ServiceTypeModel>>

    /**
     * statsDim is sent as an Int next to the same orgId and serviceType as the other report calls.
     */
    @GET(URLs.URL_DIM)
    fun getDim(
        @Query("orgId") orgId: String?, @Query("serviceType") serviceType: String, @Query("statsDim") statsDim: Int
    ): Flowable<BaseResponse<List<DimModel>>>

    @GET(URLs.URL_GROWTH_TREND)
    fun getGrowthTrend(@Query("orgId") orgId: String?, @Query("serviceType") serviceType: String): Flowable<BaseResponse<List<GrowthTrendModel>>>

    @GET(URLs.URL_KNOWLEDGE_TREE)
    fun getKnowledge(): Flowable<BaseResponse<List<KnowledgeModel>>>

    /**
     * Returns ArticleListResponse directly, so the caller reads the state and data from that
     * class.
     */
    @POST(URLs.URL_ARTICLE_PAGE)
    fun getArticlePage(@Body request: ArticlePageRequest): Flowable<ArticleListResponse>

    /**
     * Both ids are nullable, and one that is null is left out of the query string.
     */
    @GET(URLs.URL_BROWSE_INCREASE)
    fun browseIncrease(@Query("articleId") articleId: String?, @Query("knowledgeId") knowledgeId: String?): Flowable<BaseResponse<Any>>
}
