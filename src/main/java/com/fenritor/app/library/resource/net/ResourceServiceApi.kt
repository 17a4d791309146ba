/*
 * Declares the Retrofit GET endpoints for the line and type tree and the check classification
 * list; each call returns a Flowable for its response.
 */
package com.fenritor.app.library.resource.net

import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.portal.dictdata.model.DictDataModel
import com.fenritor.app.library.resource.net.response.LineTypeResponse
import io.reactivex.Flowable
import retrofit2.http.GET

interface ResourceServiceApi {
    //管线和类型
    @GET(URLs.URL_RESOURCE_GET_LINE_AND_TYPE)
    fun getLineAndLine(): Flowable<LineTypeResponse>

    //获取检查分类列表
    @GET(URLs.URL_GET_TYPE)
    fun  getType(): Flowable<BaseResponse<List<DictDataModel>>>
}
