package com.fenritor.app.library.resource.workorder.model

import com.fenritor.app.base.paging.bean.PageResult

/**
 * One page of planned orders.
 */
class OrderPreviewPage : PageResult<OrderPreviewModel>()
