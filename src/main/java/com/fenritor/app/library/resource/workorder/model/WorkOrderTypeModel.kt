package com.fenritor.app.library.resource.workorder.model

/**
 * A work-order type (or business line) of a lookup list.
 */
class WorkOrderTypeModel {
    var key: String? = null
    var name: String? = null
}
