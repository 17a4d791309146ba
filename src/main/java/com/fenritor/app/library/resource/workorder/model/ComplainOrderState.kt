package com.fenritor.app.library.resource.workorder.model

/**
 * States of a customer order's flow, as the order's state field holds them.
 */
enum class ComplainOrderState(var desc: String, var state: String) {
    HANDING("处理中", "dealing"), CLOSED("已完成", "closed")
}
