/*
 * Holds the relative endpoint paths of the work-order service as compile-time string constants.
 * Each path is built by prefixing DOMAIN, so all of them share one root. The paths are grouped by
 * order kind (patrol, plan, dispatch, check) and then by applications, order lists, previews and
 * common lookups. Three entries hold placeholders ({type}, {midUrl}, {kind}), which callers must
 * replace before sending a request.
 */
package com.fenritor.app.library.resource.workorder.net

/**
 * Holds no state of its own; only the companion's constants are read, so no instance is ever
 * needed.
 */
class URLs {
    companion object {
        /**
         * Starts with "/" and has no trailing slash, because each path adds "/segment" after it;
         * for example, URL_PATROL_SUBMIT becomes "/resource-workorder/res-order/patrol/submit",
         * and editing this value moves every endpoint below.
         */
        const val DOMAIN = "/resource-workorder/res-order"

        //巡检工单
        const val URL_PATROL_WAIT_PAGE = "$DOMAIN/patrol/waitPage"
        const val URL_PATROL_CLOSED_PAGE = "$DOMAIN/patrol/closedPage"
        const val URL_PATROL_PENDING_DETAIL = "$DOMAIN/patrol/pendingDetail"
        const val URL_PATROL_DONE_DETAIL = "$DOMAIN/patrol/doneDetail"
        const val URL_PATROL_SUBMIT = "$DOMAIN/patrol/submit"

        //计划工单
        const val URL_PLAN_WAIT_PAGE = "$DOMAIN/plan/waitPage"
        const val URL_PLAN_CLOSED_PAGE = "$DOMAIN/plan/closedPage"
        const val URL_PLAN_DETAIL = "$DOMAIN/plan/detail"
        const val URL_PLAN_DONE_DETAIL = "$DOMAIN/plan/doneDetail"
        const val URL_PLAN_SUBMIT = "$DOMAIN/plan/submit"

        //派工单
        const val URL_DISTRIBUTE_CREATE = "$DOMAIN/distribute/create"
        const val URL_DISTRIBUTE_WAIT_PAGE = "$DOMAIN/distribute/waitPage"
        const val URL_DISTRIBUTE_DONE_PAGE = "$DOMAIN/distribute/donePage"
        const val URL_DISTRIBUTE_WAIT_DETAIL = "$DOMAIN/distribute/waitDetail"
        const val URL_DISTRIBUTE_DETAIL = "$DOMAIN/distribute/detail"
        const val URL_DISTRIBUTE_DONE_DETAIL = "$DOMAIN/distribute/doneDetail"
        const val URL_DISTRIBUTE_RESPONSE = "$DOMAIN/distribute/response"
        const val URL_DISTRIBUTE_REPLY = "$DOMAIN/distribute/reply"
        const val URL_DISTRIBUTE_SUBMIT = "$DOMAIN/distribute/submit"
        const val URL_DISTRIBUTE_CHECK = "$DOMAIN/distribute/check"

        //检查工单
        const val URL_CHECK_WAIT_PAGE = "$DOMAIN/check/waitPage"
        const val URL_CHECK_DONE_PAGE = "$DOMAIN/check/donePage"
        const val URL_CHECK_LIST = "$DOMAIN/check/list"
        const val URL_CHECK_WAIT_DETAIL = "$DOMAIN/check/waitDetail"
        const val URL_CHECK_DONE_DETAIL = "$DOMAIN/check/doneDetail"
        const val URL_CHECK_DELAY_APPLY = "$DOMAIN/check/delayApply"
        const val URL_CHECK_SAVE = "$DOMAIN/check/save"
        const val URL_CHECK_SUBMIT = "$DOMAIN/check/submit"
        const val URL_CHECK_APPLY = "$DOMAIN/check/apply"
        const val URL_CHECK_DELETE_ITEM = "$DOMAIN/check/deleteItem"
        const val URL_CHECK_SAVE_ITEM = "$DOMAIN/check/saveItem"
        //不合格单：一次发起多张
        const val URL_UNQUALIFIED_CREATE = "$DOMAIN/unqualified/create"

        //延期、强制关闭申请：{type} 为 forceClose、close、planClose、postpone、exten、planExten
        const val URL_APPLY = "$DOMAIN/apply/{type}"
        /**
         * Its {midUrl} placeholder is separate from the {type} in URL_APPLY, so the caller must
         * fill it in on its own.
         */
        const val URL_APPLY_CUSTOMER_CLOSE = "$DOMAIN/apply/customerClose/{midUrl}"
        const val URL_APPLY_DATE_INFO = "$DOMAIN/apply/dateInfo"
        const val URL_IS_CLOSED = "$DOMAIN/apply/isClosed"

        //工单列表：{kind} 为 repair、complain、ask、distribute、patro、plan
        const val URL_ORDER_LIST = "$DOMAIN/orderList/{kind}"
        /**
         * Lies under orderList but has no {kind} placeholder, so it is sent as is, unlike
         * URL_ORDER_LIST.
         */
        const val URL_EMPLOYEE_TASK_LIST = "$DOMAIN/orderList/employeeTask"
        const val URL_ORDER_LIST_STATISTICS = "$DOMAIN/orderList/statistics"

        //预览
        const val URL_PREVIEW_SELECT = "$DOMAIN/preview/select"
        const val URL_PREVIEW_PATROL = "$DOMAIN/preview/patrol"
        const val URL_PREVIEW_PLAN = "$DOMAIN/preview/plan"

        //公共查询
        const val URL_WAIT_COUNT = "$DOMAIN/common/waitCount"
        const val URL_QR_CODE = "$DOMAIN/common/qrCode"
        const val URL_USER_LABEL = "$DOMAIN/common/userLabel"
        const val URL_TIAO_XIAN = "$DOMAIN/common/tiaoXian"
        const val URL_RESOURCE_INFOS = "$DOMAIN/common/resourceInfos"
        const val URL_WORK_ORDER_TYPE = "$DOMAIN/common/workOrderType"
        const val URL_JOB = "$DOMAIN/common/job"
        const val URL_ORGNIZATION = "$DOMAIN/common/orgnization"
        const val URL_ALL_PERSON = "$DOMAIN/common/allPerson"
        const val URL_COMMON_EXECUTOR = "$DOMAIN/common/commonExecutor"
        const val URL_SAVE_COMMON_EXECUTOR = "$DOMAIN/common/saveCommonExecutor"
        const val URL_RESEND_ORDER = "$DOMAIN/common/resendOrder"
        const val URL_HISTORY = "$DOMAIN/common/history"
        /**
         * Each const val is inlined into its callers at compile time, so a changed path takes
         * effect only where the callers are recompiled.
         */
        const val URL_NODE_ID = "$DOMAIN/common/nodeId"
    }
}
