package com.fenritor.app.library.resource.workorder.model

/**
 * A choice of the order preview filter.
 */
class PreviewSelectModel {
    var key: String? = null
    var name: String? = null
}
