/*
 * Plain mutable record of a plan work order with no logic; text fields start as null, and the Int
 * and Long fields start at 0.
 */
package com.fenritor.app.library.resource.workorder.model

class PlanWorkOrder {
    var proInsId: String? = null
    var orderType = 0
    var createTime: Long = 0
    /**
     * Kept apart from createTime; nothing here keeps them in step.
     */
    var F_CREATE_TIME: Long = 0
    var ID_: String? = null
    var F_ORDER_NO: String? = null
    var taskName: String? = null
    var F_WP_NAME: String? = null
    var ownerId: String? = null
    var assigneeId: String? = null
    var taskId: String? = null
    var taskNodeId: String? = null
    var subject: String? = null
    var F_STATUS: String? = null
    var F_EXT_STATUS = 0
    var F_OT_STATUS = 0
    var F_DIVIDE_ID: String? = null
    /**
     * 项目id
     */
    var F_project_id: String? = null

}
