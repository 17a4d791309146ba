/*
 * Tree node like HouseModel, but not Serializable, with name and code defaulting to null rather
 * than empty strings.
 */
package com.fenritor.app.library.uc.usercenter.model

class HouseOwnModel {
    var id: String? = null
    var loadMore:Boolean? = true
    var name: String? = null
    var buildingId: String? = null
    var unitId: String? = null
    var houseInnerName: String? = null
    var buildingName:String?=null
    var unitName:String?="null"
    var houseCode: String? = null
    var children: List<HouseOwnModel>? = null
    var code: String? = null
    var level = -1
}
