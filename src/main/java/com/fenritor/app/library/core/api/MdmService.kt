package com.fenritor.app.library.core.api

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.paging.bean.PageResult
import com.fenritor.app.library.mdm.model.GridModel

/**
 * Master data (MDM).
 */
interface MdmService : FenritorService {

    /**
     * 分期下的网格
     */
    fun gridPage(divideId: String, callBack: CallBack<PageResult<GridModel>>)
}
