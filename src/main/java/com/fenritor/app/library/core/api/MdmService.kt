package com.fenritor.app.library.core.api

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.paging.bean.PageResult
import com.fenritor.app.library.mdm.model.GridModel
import com.fenritor.app.library.mdm.model.NoticeModel
import com.fenritor.app.library.mdm.model.SystemNoticeModel
import com.fenritor.app.library.mdm.net.request.NoticeListPageRequest

/**
 * Master data (MDM).
 */
interface MdmService : FenritorService {

    /**
     * 分期下的网格
     */
    fun gridPage(divideId: String, callBack: CallBack<PageResult<GridModel>>)

    /**
     * 最新系统公告（没有时为 null）
     */
    fun getSystemNotice(callBack: CallBack<SystemNoticeModel>)

    /**
     * 社区公告分页
     */
    fun noticePage(request: NoticeListPageRequest, callBack: CallBack<PageResult<NoticeModel>>)
}
