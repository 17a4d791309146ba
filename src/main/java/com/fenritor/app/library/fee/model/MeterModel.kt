/*
 * Holds one meter or meter-record row from the fee APIs as a plain mutable bean.
 */
package com.fenritor.app.library.fee.model

/**
 * 表码模型
 */
class MeterModel {
    var applyState: String? = null
    var createdBy: Any? = null
    var createdByName: String? = null
    var divideId: String? = null
    var divideName: String? = null
    var generalFee: String? = null
    /**
     * Typing houseCode as Any?, like createdBy and houseInnerName, lets it take any JSON value
     * that arrives.
     */
    var houseCode: Any? = null
    var houseInnerName: Any? = null
    var maxReading: String? = null
    var meterId: String? = null
    var meterName: String? = null
    var meterNo: String? = null
    var meterRecordDeviation: String? = null
    var meterRecordId: String? = null
    var meterType: String? = null
    var meterTypeName: String? = null
    var preReadingDate: String? = null
    var reading: String? = null
    var readingDate: String? = null
    var remark: String? = null
    var updatedBy: String? = null
    /**
     * The fields from here on start at 0.0 or "0", so a value never set reads as zero. reading and
     * preReading are strings while lastReading and initialReading are Doubles, so sums need a
     * conversion first.
     */
    var multiplying: Double? = 0.0
    var initialReading: Double? = 0.0
    var lastReading: Double? = 0.0
    var meterProperty: String? = "0"
    var preReading: String? = "0"
    var total: Double? = 0.0
}
