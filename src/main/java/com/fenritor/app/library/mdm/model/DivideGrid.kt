/*
 * Wraps one page of grids and, at construction, turns each grid's gridRange JSON into a two-level
 * tree: build parses the flat BuildingUnit array with Gson, getBuildings keeps level-1 entries,
 * and getUnits attaches level-2 entries whose parentId equals the building id. grids is the same
 * list as the page rows, so the trees are written onto those GridModel objects.
 */
package com.fenritor.app.library.mdm.model

import com.fenritor.app.base.paging.bean.PageResult
import com.google.gson.Gson

/**
 * 类说明：网格数据分类处理
 *
 */

class DivideGrid(private var gridPage: PageResult<GridModel>) {
    var grids:List<GridModel>? = null

    /**
     * grids is declared above init, so its null initializer runs before build assigns it; moving
     * the property below init would reset it to null.
     */
    init {
        build()
    }

    /**
     * 将楼栋数据与单元数据进行容器处理
     */
    private fun build() {
        if (gridPage.rows != null) {
            grids = gridPage.rows


            for (grid in gridPage.rows) {
                //楼栋、单元结构数据转换
                val rangeStr = grid.gridRange
                // Grids with a null or empty range keep their existing children; malformed JSON
                // makes Gson throw out of the constructor.
                if (rangeStr != null && rangeStr.isNotEmpty()) {
                    val g = Gson()
                    val parseData: Array<BuildingUnit> =
                        g.fromJson(rangeStr, Array<BuildingUnit>::class.java)
                    val dongs: List<BuildingUnit> = parseData.asList()

                    grid.children = getBuildings(dongs)

                }

            }
        }
    }

    /**
     * True when grids was never set because the page rows were null, or when the list has no
     * entries.
     */
    fun isEmpty():Boolean {
        grids?.let {
            return it.size<=0
        }
        return true
    }

    /**
     * 查询处于Level1的数据
     * @param items 原有数据
     * @return 在Level1的数据
     */
    private fun getBuildings(items: List<BuildingUnit>?): List<BuildingUnit> {
        var value = arrayListOf<BuildingUnit>()

        if (items == null) {
            return value
        }

        // Example: A(level 1, id a), B(level 2, parentId a), C(level 1) yield [A, C], with
        // A.children = [B] and C.children empty; entries of any other level are dropped.
        for (item in items) {
            if (item.level == LEVEL_BUILDING) {
                value.add(item)

                item.children = getUnits(item, items)
            }

        }

        return value
    }

    /**
     * 在原有数据的基础上查询相关的下一级数据
     * @param building 什么数据的下一级
     * @param items 原有数据
     */
     private fun getUnits(building: BuildingUnit, items: List<BuildingUnit>): List<BuildingUnit> {
        var value: MutableList<BuildingUnit> = arrayListOf()

        for (item in items) {
            // The whole list is scanned again for each building; a null building id matches units
            // whose parentId is also null.
            if (building.id == item.parentId && item.level == LEVEL_UNIT) {
                value.add(item)
            }
        }

        return value

    }

    companion object {
        const val LEVEL_BUILDING = 1
        const val LEVEL_UNIT = 2//单元
    }

}
