package com.fenritor.app.library.resource.workorder.model

/**
 * A business line (条线) of resources.
 */
class ResourceTypeBean {
    var id: String? = null
    var code: String? = null
    var name: String? = null
}
