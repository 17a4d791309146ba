package com.fenritor.app.library.resource.workorder.model

import com.fenritor.app.base.paging.bean.PageResult

/**
 * One page of a mixed order list.
 */
class OrderListPage : PageResult<OrderListModel>()
