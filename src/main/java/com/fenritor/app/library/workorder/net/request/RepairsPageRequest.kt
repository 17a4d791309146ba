package com.fenritor.app.library.workorder.net.request

import com.fenritor.app.library.resource.workorder.net.request.PageRquest

/**
 * A page of repair orders and its filters; a null or empty filter is not applied.
 */
class RepairsPageRequest : PageRquest() {
    var bx_dk_id: String? = null
    var state: String? = null
    var searchValue: String? = null
    var bx_area_id: String? = null
    var bx_cate_lv1_id: String? = null
    var bx_cate_lv2_id: String? = null
    var timeout_level_id: String? = null
    var work_order_timeout: String? = null
    var startTime: String? = null
    var endTime: String? = null
    var COMPLETE_TIME_: String? = null
}
