/*
 * Keeps the relative paths of the work-order calls as compile-time constants, which Retrofit
 * annotations need. All of them except URL_MAPPING_BY_USER_IDS are built from DOMAIN with string
 * templates; const val allows this because DOMAIN is itself a constant.
 */
package com.fenritor.app.library.workorder.net

class URLs {
    companion object {
        /**
         * The prefix joined to the paths below; for example, URL_START_REPAIR becomes
         * /workOrder/workOrder/repair/v1/start.
         */
        const val DOMAIN = "/workOrder/workOrder"

        //新建报事、投诉、咨询，追加投诉
        const val URL_START_REPAIR = "$DOMAIN/repair/v1/start"
        const val URL_START_COMPLAIN = "$DOMAIN/complain/v1/start"
        const val URL_START_ENQUIRY = "$DOMAIN/enquiry/v1/start"
        const val URL_APPEND_COMPLAIN = "$DOMAIN/complain/v1/append"

        //列表：{list} 为列表名
        const val URL_REPAIR_PAGE = "$DOMAIN/repair/v1/page/{list}"
        const val URL_COMPLAIN_PAGE = "$DOMAIN/complain/v1/page/{list}"
        /**
         * Has no placeholder; the complainWorkList call sends mobile in the query string instead.
         */
        const val URL_COMPLAIN_WORK_LIST = "$DOMAIN/complain/v1/workList"
        const val URL_APPROVE_PAGE = "$DOMAIN/approve/v1/page/{list}"

        //详情
        const val URL_REPAIR_DETAIL = "$DOMAIN/order/v1/getDetail"
        /**
         * A different path from URL_REPAIR_DETAIL; its call also needs a taskId.
         */
        const val URL_CLIENT_ORDER_DETAIL = "$DOMAIN/order/v1/getTaskDetail"

        //办理
        const val URL_GRAB_REPAIR = "$DOMAIN/repair/v1/grab"
        const val URL_REPAIR_SEND = "$DOMAIN/repair/v1/send"
        const val URL_SAVE_HANDLER = "$DOMAIN/repair/v1/saveHandler"
        const val URL_COMPLAIN_SAVE = "$DOMAIN/complain/v1/save"
        const val URL_COMPLAIN_COMPLETE = "$DOMAIN/complain/v1/complete"
        const val URL_POST_COMMUNICATION = "$DOMAIN/order/v1/communication"
        const val URL_SCAN = "$DOMAIN/repair/v1/scan"
        const val URL_IF_PAY = "$DOMAIN/repair/v1/ifPay"

        //统计
        const val URL_WAIT_HANDLE = "$DOMAIN/statistics/v1/waitHandle"
        const val URL_STATISTICS_BY_PLAN = "$DOMAIN/statistics/v1/byPlan"
        const val URL_STATISTICS_BY_TYPE = "$DOMAIN/statistics/v1/byType"
        const val URL_BLOCKLOG_NUMS = "$DOMAIN/statistics/v1/blocklogNums"
        const val URL_GRAB_COUNT = "$DOMAIN/statistics/v1/grabCount"
        const val URL_AUDIT_COUNT = "$DOMAIN/approve/v1/auditCount"
        const val URL_COLLECT_PERCENT = "$DOMAIN/finance/v1/collectPercent"
        const val URL_COLLECT_PERCENT_ALL = "$DOMAIN/finance/v1/collectPercentAll"
        const val URL_COLLECT_PERCENT_SINGLE = "$DOMAIN/finance/v1/collectPercentSingle"
        const val URL_RANK_AND_RATING = "$DOMAIN/finance/v1/rankAndRating"

        //字典与查询
        const val URL_QUERY_TYPE = "$DOMAIN/type/v1/queryType"
        const val URL_RETURN_METHOD = "$DOMAIN/type/v1/returnMethod"
        const val URL_AREA_TYPE = "$DOMAIN/type/v1/areaType"
        const val URL_REPAIR_TYPE = "$DOMAIN/type/v1/repairType"
        const val URL_TYPE_AND_LINE = "$DOMAIN/type/v1/typeAndLine"
        const val URL_TYPE_BIG_AND_SMALL = "$DOMAIN/type/v1/bigAndSmall"
        const val URL_USER_INFO_BY_HOUSE = "$DOMAIN/customer/v1/getUserInfoByHouseId"
        /**
         * Not built from DOMAIN. It points under /uc, yet WorkOrderServiceApi calls it with the
         * work-order calls.
         */
        const val URL_MAPPING_BY_USER_IDS = "/uc/api/user/v1/user/getMappingByUserIds"
    }
}
