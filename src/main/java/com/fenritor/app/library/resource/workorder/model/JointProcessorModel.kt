package com.fenritor.app.library.resource.workorder.model

/**
 * A person who handles an order together with its handler.
 */
class JointProcessorModel {
    var id: String? = null
    var name: String? = null
}
