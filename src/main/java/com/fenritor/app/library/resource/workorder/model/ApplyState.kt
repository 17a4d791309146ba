package com.fenritor.app.library.resource.workorder.model

/**
 * The states of a postponement or force-close application.
 */
enum class ApplyState(var desc: String, var state: Int) {
    APPLYING("审批中", 0),
    PASS("已通过", 1),
    REJECT("已驳回", 2)
}
