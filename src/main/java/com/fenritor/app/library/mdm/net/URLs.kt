/*
 * Endpoint paths of the mdm service used in MdmServiceApi's annotations, which accept only
 * compile-time constants like these.
 */
package com.fenritor.app.library.mdm.net

class URLs {
    companion object {
        /**
         * The leading '/' makes Retrofit resolve each path from the host root, dropping any path
         * part of the server address.
         */
        const val DOMAIN = "/mdm/api"

        //分期的网格（含楼栋单元范围）
        const val URL_GRID_PAGE = "$DOMAIN/mdm/v1/grid/getGridPage"

        //分期的房屋（楼栋 → 单元 → 房屋）
        const val URL_HOUSE_TREE = "$DOMAIN/mdm/v1/house/getHouseTree"

        //最新系统公告、社区公告分页
        const val URL_SYSTEM_NOTICE = "$DOMAIN/mdm/v1/notice/getNewSystemNotice"
        const val URL_NOTICE_PAGE = "$DOMAIN/mdm/v1/notice/getNoticePage"

        //公告详情、点赞点踩
        const val URL_SYSTEM_NOTICE_DETAIL = "$DOMAIN/mdm/v1/notice/getSystemNoticeById"
        const val URL_NOTICE_DETAIL = "$DOMAIN/mdm/v1/notice/getNoticeById"
        const val URL_NOTICE_QUERY_UP_DOWN = "$DOMAIN/mdm/v1/notice/queryUpDown"
        const val URL_NOTICE_UPDATE_UP_DOWN = "$DOMAIN/mdm/v1/notice/updateUpDown"
    }
}
