/*
 * Declares the Retrofit calls of the fee centre: fixed-path POSTs that list, fetch, add, update
 * and remove meters and meter records, plus two calls whose address the caller passes in. Each
 * call returns a Flowable of BaseResponse. All but getDefauftDivideId and toll nest a second
 * BaseResponse inside, so a caller unwraps two layers to reach the list, page or model. The fixed
 * paths repeat the strings in URLs, so a path change has to be made in both places.
 */
package com.fenritor.app.library.fee.net

import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.base.paging.bean.PageResult
import com.fenritor.app.library.fee.model.MeterModel
import com.fenritor.app.library.fee.net.request.DeleteMeterRequest
import com.fenritor.app.library.fee.net.request.GetMeterRequest
import com.fenritor.app.library.fee.net.request.SearchMeterListRequest
import com.fenritor.app.library.fee.net.request.UpdateMeterRequest

import com.google.gson.JsonObject
import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * GetMeterRequest is the body for the meter list, scan fetch and add calls alike. toll takes any
 * body and yields raw JsonObject data for the caller to read.
 */
interface FeeServiceApi {


    /**
     * 根据当前登录获取账户Id
     */
    @GET
    fun getDefauftDivideId(@Url url: String?): Flowable<BaseResponse<String>>


    /**
     * 获取表列表
     */
    @POST("/fee-center-api/meter/searchList")
    fun getMeterHandle(@Body request: GetMeterRequest): Flowable<BaseResponse<BaseResponse<List<MeterModel>>>>


    /**
     * 分页查询表记录
     */
    @POST("/fee-center-api/meter-record/searchList")
    fun searchList(@Body request: SearchMeterListRequest): Flowable<BaseResponse<BaseResponse<PageResult<MeterModel>>>>


    /**
     * 获取表记录
     */
    @POST("/fee-center-api/meter-record/getMeter")
    fun scanGetMeterHandle(@Body request: GetMeterRequest): Flowable<BaseResponse<BaseResponse<MeterModel>>>


    /**
     * 删除表记录
     */
    @POST("/fee-center-api/meter-record/remove")
    fun removeMeterRecord(@Body request: DeleteMeterRequest): Flowable<BaseResponse<BaseResponse<Any>>>



    /**
     * 修改表记录
     */
    @POST("/fee-center-api/meter-record/updateMeterRecord")
    fun updateMeterRecord(@Body request: UpdateMeterRequest): Flowable<BaseResponse<BaseResponse<Any>>>

    /**
     * 添加表记录
     */
    @POST("/fee-center-api/meter-record/addMeterRecord")
    fun addMeterRecord(@Body request: GetMeterRequest): Flowable<BaseResponse<BaseResponse<Any>>>

    /**
     * 收费（欠费、收费、预存、房屋资料）: the toll calls of the fee centre, by path under
     * URLs.TOLL; the data is the fee centre's own answer, {code, msg, data}.
     */
    @POST
    fun toll(@Url url: String, @Body body: Any): Flowable<BaseResponse<JsonObject>>


}
