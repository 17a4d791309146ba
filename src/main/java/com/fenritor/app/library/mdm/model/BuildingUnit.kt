/*
 * Tree node parsed from GridModel.gridRange; DivideGrid links level-2 units to level-1 buildings
 * through parentId.
 */
package com.fenritor.app.library.mdm.model

/**
 * 类说明：楼栋单元结构
 *
 */

class BuildingUnit {

    var id: String? = null
    var parentId: String? = null
    var code: String? = null
    var name: String? = null
    var level: Int = 0

    var checked: Int = 0

    var children: List<BuildingUnit>? = null
}
