/*
 * Holds one work order's values as mutable properties with no behaviour of its own; each starts as
 * null or zero, so a reader cannot tell an unset numeric field from a real zero.
 */
package com.fenritor.app.library.resource.workorder.model

class DistributeWorkOrder {
    var F_ORDER_NO: String? = null
    var F_PROJECT_ID: String? = null
    var F_PROJECT_NAME: String? = null
    var F_TX_NAME: String? = null
    /**
     * Non-null Long defaulting to 0; an order that never had this set reads as 0, not null.
     */
    var F_CREATE_TIME: Long = 0
    var taskNodeId: String? = null
    var F_LOCATION: String? = null
    var ID_: String? = null
    /**
     * Nullable yet starting at 0, unlike the other nullable fields, so null appears only if
     * assigned explicitly.
     */
    var F_STATUS: Int? = 0
    /**
     * Type is inferred as Int from the 0 initializer, so it can never hold null.
     */
    var F_EXT_STATUS = 0

    /**
     * 施工前图片
     */
    var F_BEF_PIC: String? = null
    var proInsId: String? = null
    /**
     * An Int, not a Boolean; nothing here limits it to 0 or 1.
     */
    var is_coming_timeout = 0

    /**
     * 工单类型
     */
    var F_TYPE: String? = null
    var F_OT_LEVEL: String? = null
    var F_RES_ID: String? = null
    var F_TX_ID: String? = null
    var F_RES_NAME: String? = null
    var F_CHECK_DATE: Long = 0
    var c_deadline_timeout: String? = null
    var taskId: String? = null
    var F_CHECK_NAME: String? = null
    var F_CHECK_ID: String? = null
    var F_DESC: String? = null
    var F_EVALUATION: String? = null

    /**
     * 退回原因
     */
    var F_RETURN_REASON: String? = null
    var F_PROC_DATE: String? = null
    var F_CHECK_RESULT: String? = null
    var F_PROC_CONTENT: String? = null

    /**
     * 是否为回单
     */
    var isReply = 0

    /**
     * 工单主题
     */
    var subject: String? = null
    var handleType: String? = null
    var handleTime: String? = null

    /**
     * 审核内容
     */
    var F_CHECK_CONTENT: String? = null

    /**
     * 施工后图片
     */
    var F_AFT_PIC: String? = null
    var F_PROC_NAME: String? = null
    var F_PROC_ID: String? = null
    var ownerId: String? = null
    var assigneeId: String? = null
    var F_DIVIDE_ID: String? = null
    var F_DIVIDE_NAME: String? = null
    var F_TIT_NAME: String? = null
    var F_TIT_ID: String? = null
    var taskName: String? = null
    /**
     * Separate from F_CREATE_TIME; this class never keeps the two in step, so they can differ.
     */
    var createTime: Long = 0
    var REF_ID_: String? = null
}
