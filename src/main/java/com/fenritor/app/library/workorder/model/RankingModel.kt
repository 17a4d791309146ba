/*
 * Holds one organization's ranking figures as strings: amount fields default to "0", while the
 * rate, id and name start null.
 */
package com.fenritor.app.library.workorder.model

class RankingModel {

    var netProfitRate: String? = null
    var netProfitAmount: String? = "0"
    var orgId: String? = null
    var orgName: String? = null
    var incomeAmount: String? = "0"
    var expenseAmount1: String? = "0"
    var expenseAmount2: String? = "0"
}
