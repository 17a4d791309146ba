/*
 * Holds one patrol work order as a plain mutable record with no logic of its own: every field is a
 * var, text fields start as null, and numeric ones start at zero until a caller or parser fills
 * them.
 */
package com.fenritor.app.library.resource.workorder.model

class PatrolWorkOrder {
    //巡检工单状态
    var F_plan_work_order_state = 0
    // 0正常 1临近超时 2已超时
    var is_coming_timeout = 0
    //紧急度编码
    var timeout_level_id: String? = null
    //紧急度名称
    var timeout_level: String? = null
    //标题
    var subject: String? = null
    //工单类型
    var F_type_id: String? = null
    //工单类型名
    var F_type_name: String? = null
    //创建时间
    var F_creation_date: Long = 0
    //流程实例id
    var proInsId: String? = null
    //父流程实例id
    var parentInstId: String? = null
    //项目id
    var F_project_id: String? = null
    /**
     * Creation time as a Long that stays 0 when unset; it sits beside F_creation_date, also a
     * Long, and nothing here keeps the two in step.
     */
    var createTime: Long = 0
    var ID_: String? = null
    var orderType = 0
    var ownerId: String? = null
    var assigneeId: String? = null
    var userId: String? = null
    var taskId: String? = null
    var taskNodeId: String? = null
    var auditor_name_: String? = null
    var auditor_: String? = null
    var handleType: String? = null
    //处理时间
    var handleTime: String? = null
    var F_line_name: String? = null
    //责任人
    var F_principal_name: String? = null
    //巡检记录表名称
    var F_inspection_work_plan_name: String? = null
    //线路
    var F_patrol_line_id: String? = null
    //计划工单
    var F_plan_work_order_code: String? = null
    //板块
    var F_massif_id: String? = null
    //巡检线路编码
    var F_line_code: String? = null
}
