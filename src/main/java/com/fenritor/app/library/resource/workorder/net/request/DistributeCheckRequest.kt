/*
 * Mutable request holding a task id, record id and check result fields, all nullable strings that
 * start as null.
 */
package com.fenritor.app.library.resource.workorder.net.request

class DistributeCheckRequest {
    var taskId: String? = null
    var id: String? = null
    var fCheckResult: String? = null
    var fEvaluation: String? = null
    var fCheckDate: String? = null
    var fCheckContent: String? = null
    var fScore: String? = null
}
