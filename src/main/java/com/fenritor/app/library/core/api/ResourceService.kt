/*
 * Declares callback-only fetches of line types and of type entries as dictionary models; neither
 * method returns anything, so results arrive only through the callback.
 */
package com.fenritor.app.library.core.api

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.portal.dictdata.model.DictDataModel
import com.fenritor.app.library.resource.model.LineType

interface ResourceService : FenritorService {

    /**
     * 线路类型获取
     */
    fun getLineType(
        callBack: CallBack<List<LineType>>
    )

    /**
     * 类型获取
     */
    fun getType(
        callBack: CallBack<List<DictDataModel>>
    )


}
