package com.fenritor.app.library.resource.workorder.model

/**
 * A job (post) people can be chosen by.
 */
class JobModel {
    var id: String? = null
    var name: String? = null
}
