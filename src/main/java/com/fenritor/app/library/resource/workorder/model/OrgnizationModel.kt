package com.fenritor.app.library.resource.workorder.model

/**
 * An organisation people can be chosen from.
 */
class OrgnizationModel {
    var id: String? = null
    var name: String? = null
    var parentId: String? = null
}
