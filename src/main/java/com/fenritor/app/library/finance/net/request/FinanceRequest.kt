package com.fenritor.app.library.finance.net.request

/**
 * Body of the financeList POST; fields are sent under these names.
 */
class FinanceRequest {

    val type: Int = 0
    val massifIds: String? = null
}
