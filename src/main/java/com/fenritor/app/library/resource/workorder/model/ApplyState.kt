package com.fenritor.app.library.resource.workorder.model

/**
 * State of a postponement or force-close application (ExtensionApplication.applicationState).
 */
enum class ApplyState(var desc: String, var state: Int) {
    APPLYING("申请中", 0), PASS("已通过", 1), REJECT("已驳回", 2)
}
