/*
 * Read-only row of finance figures delivered in the list response; every property is a val with a
 * fixed default, so values arrive only through reflective deserialization.
 */
package com.fenritor.app.library.finance.model

class FinanceModel {


    /**
     * typeName : 1
     * factAmount : 307557.28
     * budgetAmount : 2210822
     * amountRatio : 13.91
     */

    val typeName: String? = null
    val factAmount: Double = 0.toDouble()
    val budgetAmount: Double = 0.toDouble()
    val amountRatio: Double = 0.toDouble()
}
