/*
 * Implements ResourceService by forwarding both lookups to one ResourceServiceProxy, with the
 * results delivered through the caller's CallBack.
 */
package com.fenritor.app.library.core.api.impl

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.core.api.ResourceService
import com.fenritor.app.library.core.api.proxy.ResourceServiceProxy
import com.fenritor.app.library.portal.dictdata.model.DictDataModel
import com.fenritor.app.library.resource.model.LineType

class ResourceServiceImpl : ResourceService {

    /**
     * Shared by both methods. As a public var it can be swapped to redirect later calls.
     */
    var proxy = ResourceServiceProxy()
    override fun getLineType(callBack: CallBack<List<LineType>>) {
        proxy.getLineType(callBack)
    }

    override fun getType(callBack: CallBack<List<DictDataModel>>) {
        proxy.getType(callBack)
    }
}
