/*
 * Serializable tree node; children nests further HouseModel nodes and level starts at -1.
 */
package com.fenritor.app.library.uc.usercenter.model

import java.io.Serializable

class HouseModel: Serializable {

    var id: String? = null
    var loadMore:Boolean? = true
    var name: String? = ""
    var buildingId: String? = null
    var unitId: String? = null
    var houseInnerName: String? = null
    var buildingName:String?=null
    /**
     * Defaults to the text "null", not a null reference.
     */
    var unitName:String?="null"
    var houseCode: String? = null
    var children: List<HouseModel>? = null
    var code: String? = ""
    var level = -1
}
