/*
 * Holds only a task id, null until the caller assigns one.
 */
package com.fenritor.app.library.resource.workorder.net.request

class WorkOrderHanlerRequest {

    var taskId: String? = null
}
