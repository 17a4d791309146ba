package com.fenritor.app.library.resource.workorder.model

/**
 * States of a resource work order (patrol F_plan_work_order_state, dispatch F_STATUS).
 */
enum class OrderState(var desc: String, var state: Int) {
    NEW2("待响应", 0),
    NEW("待派单", 1),
    HANDING("处理中", 2),
    APPLY("待验收", 3),
    CLOSED("已完成", 4),
    PENDING("待接单", 5),
    OVER_DUE("已超期", 6);

    companion object {
        /** Whether an order of this kind (orderType) is closed: customer orders "closed", check orders CheckOrderState.CLOSED, the others CLOSED. */
        @JvmStatic
        fun closed(kind: String?, state: String?): Boolean =
                state == "closed" || state == (if (kind == "check") CheckOrderState.CLOSED.state else CLOSED.state).toString()
    }
}
