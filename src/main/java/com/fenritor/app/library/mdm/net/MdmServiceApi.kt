package com.fenritor.app.library.mdm.net

import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.base.paging.bean.PageResult
import com.fenritor.app.library.mdm.model.GridModel
import com.fenritor.app.library.mdm.model.NoticeModel
import com.fenritor.app.library.mdm.model.SystemNoticeModel
import com.fenritor.app.library.mdm.net.request.NoticeListPageRequest
import com.fenritor.app.library.mdm.net.request.QueryUpDownRequest
import com.fenritor.app.library.mdm.net.request.UpdateNoticeLikeBadRequest
import com.fenritor.app.library.uc.usercenter.model.HouseModel
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MdmServiceApi {

    /**
     * Without page and pageSize the page holds every grid of the divide.
     */
    @GET(URLs.URL_GRID_PAGE)
    fun gridPage(@Query("divideId") divideId: String): Flowable<BaseResponse<PageResult<GridModel>>>

    /**
     * The buildings of the divide, each with its units, each with its houses (children).
     */
    @GET(URLs.URL_HOUSE_TREE)
    fun houseTree(@Query("divideId") divideId: String): Flowable<BaseResponse<List<HouseModel>>>

    /**
     * The newest system notice; data is null when there is none.
     */
    @GET(URLs.URL_SYSTEM_NOTICE)
    fun getSystemNotice(): Flowable<BaseResponse<SystemNoticeModel>>

    @POST(URLs.URL_NOTICE_PAGE)
    fun noticePage(@Body request: NoticeListPageRequest): Flowable<BaseResponse<PageResult<NoticeModel>>>

    @GET(URLs.URL_SYSTEM_NOTICE_DETAIL)
    fun getSystemNoticeById(@Query("id") id: String): Flowable<BaseResponse<SystemNoticeModel>>

    @GET(URLs.URL_NOTICE_DETAIL)
    fun getNotice(@Query("id") id: String): Flowable<BaseResponse<NoticeModel>>

    /**
     * The member's thumb on the notice: "1" up, "0" down, null none.
     */
    @POST(URLs.URL_NOTICE_QUERY_UP_DOWN)
    fun queryUpDown(@Body request: QueryUpDownRequest): Flowable<BaseResponse<String>>

    /**
     * Sets the member's thumb; the notice with its new counts.
     */
    @POST(URLs.URL_NOTICE_UPDATE_UP_DOWN)
    fun updateUpDown(@Body request: UpdateNoticeLikeBadRequest): Flowable<BaseResponse<NoticeModel>>
}
