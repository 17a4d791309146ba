package com.fenritor.app.library.workorder.model

/**
 * A complaint type with the business line it belongs to.
 */
class TypeAndLine {
    var key: String? = null
    var name: String? = null
    var lineKey: String? = null
    var lineName: String? = null
}
