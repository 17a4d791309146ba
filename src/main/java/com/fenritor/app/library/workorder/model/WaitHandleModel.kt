/*
 * Holds three work-order counts, a manage flag and an order type, defaulting to zero, false and
 * null.
 */
package com.fenritor.app.library.workorder.model

class WaitHandleModel {
    /**
     * 代办数量
     */
    var waits:Int = 0
    /**
     * 抢单数量
     */
    var grabs:Int = 0
    /**
     * 已办单数
     */
    var followeds:Int = 0
    var manage:Boolean = false
    /**
     * 工单类型
     */
    var workOrderType:String? = null
}
