/*
 * Holds a dimension's code, name, fee, count and area, with fee, num and area typed as Number.
 */
package com.fenritor.app.library.uc.usercenter.model

class DimModel {

    var dimCode: String? = null
    var dimName: String? = ""
    var fee: Number? = null
    var num: Number? = null
    var numP: String?=null
    var area: Number? = null
    var areaUnit: String? = null
    var areaP: String? = null

}
