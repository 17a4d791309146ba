package com.fenritor.app.library.resource.workorder.net.request

/**
 * Completes the current task (taskId) of an order (id) with an action ("agree") and the order's
 * form as Base64 JSON (data); reason goes with an assignment or an application.
 */
class PatrolSubmitRequest(var taskId: String?, var reason: String?, var actionName: String?, var data: String?, var id: String?) {

    constructor(taskId: String?, actionName: String?, data: String?, id: String?) : this(taskId, null, actionName, data, id)
}
