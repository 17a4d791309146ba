/*
 * Mutable request body for financeList; type defaults to 0 and massifIds to null.
 */
package com.fenritor.app.library.finance.net.request

class FinanceRequest {

    var type: Int = 0
    var massifIds: String? = null
}
