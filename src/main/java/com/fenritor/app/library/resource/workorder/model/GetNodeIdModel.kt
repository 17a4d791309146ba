package com.fenritor.app.library.resource.workorder.model

/**
 * The current node and task of an order's flow.
 */
class GetNodeIdModel {
    var nodeId: String? = null
    var taskId: String? = null
}
