/*
 * Bean for one grid in a PageResult; gridRange carries JSON that DivideGrid parses into children,
 * holding level-1 buildings with their level-2 units. isLoadMore starts as true and children as
 * null until DivideGrid fills them; the other fields default to null or 0.
 */
package com.fenritor.app.library.mdm.model

class GridModel {

    var createdBy: String? = null
    var creationDate: String? = null
    var divideId: String? = null
    var divideName: String? = null
    var endDate: String? = null
    var formatAttribute: String? = null
    var gridCode: String? = null
    var gridName: String? = null
    var gridRange: String? = null
    var gridRemark: String? = null
    var gridType: String? = null
    var housekeeperId: String? = null
    var housekeeperName: String? = null
    var id: String? = null
    var isDeleted: Int = 0
    var projectId: String? = null
    var projectName: String? = null
    var rowVersion: String? = null
    var secondFormatAttribute: String? = null
    var startDate: String? = null
    var thirdFormatAttribute: String? = null
    var updateTimes: Int = 0
    var updatedBy: String? = null
    var updationDate: String? = null

    var isLoadMore: Boolean? = true

    var children: List<BuildingUnit>? = null

    var enabledFlag:Int=0

}
