package com.fenritor.app.library.mdm.net

class URLs {
    companion object {
        const val DOMAIN = "/mdm/api"

        //分期的网格（含楼栋单元范围）
        const val URL_GRID_PAGE = "$DOMAIN/mdm/v1/grid/getGridPage"
    }
}
