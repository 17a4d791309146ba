/*
 * Holds string constants in groups: work-order kinds, work states, statistics categories and
 * processing-progress keys. There are no methods or state, so callers compare against or pass
 * these literals directly.
 */
package com.fenritor.app.common.ui.widget;

/**
 * 工单 类型
 */
public class WorkOrderType {
    //投诉工单
    public static final String COMPLAIN_ORDER = "complain_order";
    //委外工单
    public static final String DISPATCH_ORDER = "dispatch_order";
    //报修工单
    public static final String REPAIRS_ORDER = "repairs_order";
    //巡检工单
    public static final String PATROL_ORDER = "patrol_order";



    //状态  待处理
    public static final String WORK_TYPE_WAIT = "wait";

    //状态
    public static final String WORK_TYPE_DONE = "done";

    //状态  待接单
    public static final String STATE_WAITS = "waits";
    //状态  待跟踪（抄送）
    public static final String STATE_FOLLOWED = "followed";

    //领单大厅
    public static final String STATE_MISSION_HALL = "missionHall";


    //委外  报修  投诉
    public static final String STATISTICS_COMPLAIN="complain";//投诉
    public static final String STATISTICS_DISPATCH="dispatch";//委外
    public static final String STATISTICS_REPAIRS="repairs";//报修

    //处理进度
    public static final String PROCESS_COMPLETEDS="completeds";
    /**
     * Values keep the exact casing shown, such as the capital C in unCompleteds, so comparisons
     * against them are case-sensitive.
     */
    public static final String PROCESS_UN_COMPLETEDS="unCompleteds";
    public static final String PROCESS_ADDEDS="addeds";
    public static final String PROCESS_QUESTIONS="questions";
}
