package com.fenritor.app.library.resource.workorder.model

/**
 * A way of calling a client back after a repair.
 */
class ReturnMethodModel {
    var id: String? = null
    var name: String? = null
}
