/*
 * Maps each analytics event to the id string that is reported. Every constant's string is its own
 * name in lower case, so APPLY_DEALY_CHECK_ORDER sends "apply_dealy_check_order".
 */
package com.fenritor.app.common.manager;

/**
 * The ids of the user actions the app reports to the analytics service (MobclickAgent.onEvent).
 */
public enum CustomEventTypeEnum {
    APPLY_DEALY_CHECK_ORDER("apply_dealy_check_order"),
    APPLY_DEALY_PATROL_ORDER("apply_dealy_patrol_order"),
    COMPLAIN_COMMUN("complain_commun"),
    COMPLAIN_SEARCH("complain_search"),
    COMPLAIN_TURN_ORDER("complain_turn_order"),
    FORCE_CLOSED_PATROL_ORDER("force_closed_patrol_order"),
    PATOL_ORDER_SEARCH("patol_order_search"),
    PATROL_TURN_ORDER("patrol_turn_order"),
    PLAN_ORDER_DETAIL_STANDARD("plan_order_detail_standard"),
    QUALITY_TURN_ORDER("quality_turn_order"),
    REPAIR_COMMUN("repair_commun"),
    REPAIR_SERACH("repair_serach"),
    REPAIR_TURN_ORDER("repair_turn_order"),
    SEND_ORDER_SEARCH("send_order_search"),
    SEND_ORDER_TURN_ORDER("send_order_turn_order");

    /**
     * This string is the id that is actually sent. Renaming a constant leaves the reported id
     * unchanged, but editing this string changes it.
     */
    private final String typeName;

    CustomEventTypeEnum(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }
}
