package com.fenritor.app.library.mdm.net

import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.base.paging.bean.PageResult
import com.fenritor.app.library.mdm.model.GridModel
import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.Query

interface MdmServiceApi {

    /**
     * Without page and pageSize the page holds every grid of the divide.
     */
    @GET(URLs.URL_GRID_PAGE)
    fun gridPage(@Query("divideId") divideId: String): Flowable<BaseResponse<PageResult<GridModel>>>
}
