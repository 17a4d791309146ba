package com.fenritor.app.library.resource.workorder.model

/**
 * An order planned to come: its name, business line and time.
 */
class OrderPreviewModel {
    var id: String? = null
    var name: String? = null
    var lineName: String? = null
    var orderTime: String? = null
}
