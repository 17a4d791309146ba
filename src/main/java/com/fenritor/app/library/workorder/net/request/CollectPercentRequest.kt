package com.fenritor.app.library.workorder.net.request

/**
 * The organisation and year of the fee collection figures.
 */
class CollectPercentRequest {
    var orgId: String? = null
    var year: Int? = null
}
