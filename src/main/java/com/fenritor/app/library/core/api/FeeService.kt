package com.fenritor.app.library.core.api

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.paging.bean.PageResult
import com.fenritor.app.library.fee.model.MeterModel
import com.fenritor.app.library.fee.net.request.DeleteMeterRequest
import com.fenritor.app.library.fee.net.request.GetMeterRequest
import com.fenritor.app.library.fee.net.request.SearchMeterListRequest
import com.fenritor.app.library.fee.net.request.UpdateMeterRequest

/**
 * These calls return nothing, so results arrive only through the CallBack. Adding a record reuses
 * GetMeterRequest.
 */
interface FeeService : FenritorService {

    /**
     * 查询抄表任务
     */
    fun searchList(
        request: SearchMeterListRequest,
        callBack: CallBack<PageResult<MeterModel>>
    )

    /**
     * 获取抄表详情
     */
    fun getMeterHandle(request: GetMeterRequest, callBack: CallBack<List<MeterModel>>)

    /**
     * Takes the same request as getMeterHandle, but the callback receives one MeterModel instead
     * of a list.
     */
    fun scanGetMeterHandle(request: GetMeterRequest, callBack: CallBack<MeterModel>)

    /**
     * 抄表数据保存
     */
    fun updateMeterRecord(request: UpdateMeterRequest, callBack: CallBack<Any>)

    /**
     * 抄表补录
     */
    fun addMeterRecord(request: GetMeterRequest, callBack: CallBack<Any>)

    /**
     * 数据复原，删除抄表
     */
    fun removeMeterRecord(request: DeleteMeterRequest, callBack: CallBack<Any>)

    /**
     * 获取默认的宇宙id
     */
    fun getDefauftDivideId(userId: String, callBack: CallBack<String>)

    /**
     * 收费: posts body to the toll path (URLs.TOLL + path); the callback receives the fee centre's
     * answer, {code, msg, data}, read as type.
     */
    fun <T> toll(path: String, body: Any, type: Class<T>, callBack: CallBack<T>)

}
