/*
 * Scan-payment request fields, all nullable. Only chargeCode has a non-null default, and payType
 * starts null even though the note lists 2.
 */
package com.fenritor.app.library.workorder.net.request

class ScanRequest {
    /**
     * id :
     * houseId :
     * divideId :
     * payType : 2
     * amount :
     * divideName :
     */
    var id:String? = null
    var houseId:String? = null
    var divideId:String? = null
    var payType:Int? = null
    var amount:String? = null
    var divideName:String? = null
    var room:String? = null
    var codeUrl:String? = null
    /**
     * This preset code is sent unless a caller replaces it.
     */
    var chargeCode:String? = "DYHY-4007"
    var chargeName:String? = null
    var sendPhone:String? = null
}
