package com.fenritor.app.library.workorder.net.request

import com.fenritor.app.library.resource.workorder.net.request.PageRquest

/**
 * A page of complaint orders and its filters; a null or empty filter is not applied.
 */
class ComplainPageRequest : PageRquest() {
    var ts_dk_id: String? = null
    var state: String? = null
    var searchValue: String? = null
    var f_ts_cate_id: String? = null
    var f_ts_property_id: String? = null
    var f_close: String? = null
    var node_id_: String? = null
    var timeout_level_id: String? = null
    var work_order_timeout: String? = null
    var work_order_is_valid: String? = null
    var startTime: String? = null
    var endTime: String? = null
    var COMPLETE_TIME_: String? = null
    var DESC: String? = null
    var ts_time: String? = null
}
