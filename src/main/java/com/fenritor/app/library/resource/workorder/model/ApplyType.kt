package com.fenritor.app.library.resource.workorder.model

/**
 * Kind of an application on an order (ExtensionApplication.applyType).
 */
enum class ApplyType(var desc: String, var state: Int) {
    POSTPONE("延期", 1), FORCECLOSE("强制关闭", 2)
}
