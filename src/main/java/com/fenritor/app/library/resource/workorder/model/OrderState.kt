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
    OVER_DUE("已超期", 6)
}
