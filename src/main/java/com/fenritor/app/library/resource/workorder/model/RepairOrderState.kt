package com.fenritor.app.library.resource.workorder.model

/**
 * 维修工单状态
 *
 */
enum class RepairOrderState(var desc: String, var state: String) {
    /**
     * Each entry pairs a display label (desc) with a state code.
     */
    NEW("待抢单","for_grab"),
    HANDING("待响应","for_response"),
    APPLY("待派单","for_comfirm"),
    CLOSED("处理中","dealing"),
    PENDING("待评价","return_visit"),
    APPROVE("审批中","approve"),
    OVER_DUE("已完成","closed");

    companion object {
        /**
         * The label of a state code, or the code itself when no entry has it.
         */
        @JvmStatic
        fun conventToString(state: String?): String = values().firstOrNull { it.state == state }?.desc ?: state.orEmpty()
    }

}
