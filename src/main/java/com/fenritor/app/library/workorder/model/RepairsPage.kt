package com.fenritor.app.library.workorder.model

import com.fenritor.app.base.paging.bean.PageResult

/**
 * One page of repair orders.
 */
open class RepairsPage : PageResult<RepairsModel>()
