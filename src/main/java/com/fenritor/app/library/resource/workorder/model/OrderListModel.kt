package com.fenritor.app.library.resource.workorder.model

/**
 * One order of any kind in a mixed order list (orderType names its kind, state its state as the
 * kind's own records hold it); F_patrol_line_id: the patrol line of a timed patrol; orderNo,
 * creationDate, house, location and customer as its row shows them. Open, so that
 * other rows that name an order of any kind (a scanned resource's orders) are rows of this too.
 */
open class OrderListModel {
    var ID_: String? = null
    var proInsId: String? = null
    var taskId: String? = null
    var orderType: String? = null
    var subject: String? = null
    var state: String? = null
    var handlerId: String? = null
    var bx_code: String? = null
    var bx_area: String? = null
    var bx_cate_lv1: String? = null
    var bx_cate_lv2: String? = null
    var F_OT_LEVEL: String? = null
    var timeout_level_id: String? = null
    var F_patrol_line_id: String? = null
    var orderNo: String? = null
    var creationDate: String? = null
    var house: String? = null
    var location: String? = null
    var customer: String? = null
}
