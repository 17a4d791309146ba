package com.fenritor.app.library.resource.workorder.net.request

/**
 * Delay application for a check work order. Every field is a nullable string, numbers and flags
 * included, except flowType, which already holds the fixed check-work-order type.
 */
class CheckOrderApplyRequest {
    /**
     * 申请人id
     */
    var creationBy: String? = null

    /**
     * 申请人时间 日期格式化"yyyy-MM-dd HH:mm:ss"
     */
    var creationTime: String? = null

    /**
     * 延时原因，参数id
     */
    var applyReason: String? = null

    /**
     * 延时时间 单位小时  如 48小时 申请2 ,24小时申请 1
     */
    var delayDay: String? = null

    /**
     * 分部id
     */
    var divideId: String? = null

    /**
     * 分部名称
     */
    var divideName: String? = null

    /**
     * 是否超时标志 1：是 0：否
     */
    var deadlineTime: String? = null

    /**
     * 流程类型 检查工单类型 （检查工单）
     */
    var flowType: String = "检查工单"

    /**
     * 申请实例id
     */
    var applyInstanceId: String? = null

    /**
     * 检查工单id
     */
    var checkWorkOrderId: String? = null

    /**
     * 额外信息
     */
    var line: String? = null

    /**
     * 延时附件
     */
    var delayPics: String? = null

    /**
     * 计划id
     */
    var planId: String? = null

    var extendCount:String?=null


    var extendedDays:String?=null

    var extensionDays:String?=null
}
