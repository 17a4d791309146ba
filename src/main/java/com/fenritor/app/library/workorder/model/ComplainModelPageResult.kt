package com.fenritor.app.library.workorder.model

import com.fenritor.app.base.paging.bean.PageResult

/**
 * One page of complaint orders.
 */
open class ComplainModelPageResult : PageResult<ComplainModel>()
