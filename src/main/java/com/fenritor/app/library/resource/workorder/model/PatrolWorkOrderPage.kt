package com.fenritor.app.library.resource.workorder.model

import com.fenritor.app.base.paging.bean.PageResult

/**
 * One page of patrol orders.
 */
class PatrolWorkOrderPage : PageResult<PatrolWorkOrder>() {

    /**
     * True when the page has no rows.
     */
    fun isEmpty(): Boolean = rows.isNullOrEmpty()
}
