/*
 * Holds relative endpoint paths. The two constants ending in "?proInstId=" and "?id=" expect the
 * caller to append the identifier straight after them.
 */
package com.fenritor.app.pms.approval.net;

//审核模块相关URL
public class URL {
    public static final String URL_GET_PATROL_TYPE = "resource-workorder/res-order/patrol/doneDetail";//巡更单type
    public static final String URL_CREATE_WORK_PLAN = "resource/api/resource/v1/workPlan/approve";//排班计划
    public static final String URL_GET_APPROVAL_BASIC_INFO = "bpm-runtime/runtime/instance/v1/getInstBO?proInstId=";// 根据id数据回显
    public static final String URL_GET_APPROVAL_DETAIL_INFO = "workOrder/workOrder/workOrderInnerAudit/v1/getAuditHisByAuditId?id=";// 根据id数据回显

}
