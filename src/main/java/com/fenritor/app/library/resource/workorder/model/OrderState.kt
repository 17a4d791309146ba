package com.fenritor.app.library.resource.workorder.model

/**
 * The states of a resource work order (patrol, plan, send order).
 */
enum class OrderState(var desc: String, var state: Int) {
    NEW("待接单", 0),
    NEW2("待处理", 1),
    HANDING("处理中", 2),
    APPLY("申请中", 3),
    PENDING("待验收", 4),
    OVER_DUE("已超时", 5),
    CLOSED("已关闭", 6)
}
