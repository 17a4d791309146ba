/*
 * Holds report totals as nullable strings, with area and house figures each paired with a separate
 * unit string.
 */
package com.fenritor.app.library.uc.usercenter.model

class ReportTotalModel {
    var biddingNum: String? = null
    var clueNum: String? = null
    var contractArea: String? = null
    var contractAreaUnit: String? = null
    var inChargeArea: String? = null
    var inChargeAreaUnit: String? = null
    var inChargeNum: String? = null
    var reserveNum: String? = null
    var serviceHouseUnit: String? = null
    var serviceHouses: String? = null
    var signedNum: String? = null


}
