package com.fenritor.app.library.core.api

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.paging.bean.PageResult
import com.fenritor.app.library.mdm.model.GridModel
import com.fenritor.app.library.mdm.model.NoticeModel
import com.fenritor.app.library.mdm.model.SystemNoticeModel
import com.fenritor.app.library.mdm.net.request.NoticeListPageRequest
import com.fenritor.app.library.mdm.net.request.QueryUpDownRequest
import com.fenritor.app.library.mdm.net.request.UpdateNoticeLikeBadRequest
import com.fenritor.app.library.uc.usercenter.model.HouseModel

/**
 * Master data (MDM).
 */
interface MdmService : FenritorService {

    /**
     * 分期下的网格
     */
    fun gridPage(divideId: String, callBack: CallBack<PageResult<GridModel>>)

    /**
     * 分期的楼栋、单元、房屋（children 为下级）
     */
    fun houseTree(divideId: String, callBack: CallBack<List<HouseModel>>)

    /**
     * 最新系统公告（没有时为 null）
     */
    fun getSystemNotice(callBack: CallBack<SystemNoticeModel>)

    /**
     * 社区公告分页
     */
    fun noticePage(request: NoticeListPageRequest, callBack: CallBack<PageResult<NoticeModel>>)

    /**
     * 系统公告详情
     */
    fun getSystemNoticeById(id: String, callBack: CallBack<SystemNoticeModel>)

    /**
     * 公告详情
     */
    fun getNotice(id: String, callBack: CallBack<NoticeModel>)

    /**
     * 我对公告的点赞（"1"）或点踩（"0"），没有时为 null
     */
    fun queryUpDown(request: QueryUpDownRequest, callBack: CallBack<String>)

    /**
     * 点赞或点踩，回答公告及其新的计数
     */
    fun updateUpDown(request: UpdateNoticeLikeBadRequest, callBack: CallBack<NoticeModel>)
}
