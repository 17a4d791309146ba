/*
 * Holds one typed entry. The constructor fills name, num, area, fee, rateP and color, while code
 * and areaP start as null.
 */
package com.fenritor.app.library.uc.usercenter.model

class TypeInfoModel(name: String?, num: String?, area: String?, fee: String?, rateP: String?, color: Int?) {
    var code: String? = null
    var name: String? = name
    var fee: String? = fee
    var num: String? = num
    var area: String? = area
    var areaP: String? = null
    var rateP: String? = rateP
    var color: Int? = color
}
