/*
 * Implements ResourceService by delegating both lookups to a ResourceRepo held in a mutable field.
 * The `return` statements yield only Unit, so results reach the caller solely through the
 * callback.
 */
package com.fenritor.app.library.core.api.proxy

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.library.core.api.ResourceService
import com.fenritor.app.library.portal.dictdata.model.DictDataModel
import com.fenritor.app.library.resource.model.LineType
import com.fenritor.app.library.resource.repository.ResourceRepo

class ResourceServiceProxy : ResourceService {

    var instance = ResourceRepo()

    override fun getLineType(callBack: CallBack<List<LineType>>) {
        return instance.getLineType(callBack)
    }

    override fun getType(callBack: CallBack<List<DictDataModel>>) {
        return instance.getType(callBack)
    }
}
