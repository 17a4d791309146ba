package com.fenritor.app.library.resource.workorder.net.request

/**
 * Paging part of a list request: page number from 1, and rows per page.
 */
open class PageRquest {
    var page: Int = 1
    var pageSize: Int = 10
}
