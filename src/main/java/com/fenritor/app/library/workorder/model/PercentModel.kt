/*
 * Mutable holder for one payment-rate entry, keyed by subject and period.
 */
package com.fenritor.app.library.workorder.model

/**
 * Amounts and rate are kept as strings, so callers must parse them.
 */
class PercentModel {
    var subject: String? = null
    var subjectName: String? = null

    var year: String? = null

    //        应收
    var receivableAmount: String? = "0.00"

//        实收

    var paidAmount: String? = "0.00"

    //        缴费率
    var sumRate: String? = "0"

    var type: String? = null

    var divideName: String? = null

    var month: String? = null
    /**
     * Stored apart from year and month; nothing here keeps them consistent.
     */
    var yearAndMonth: String? = null
}
