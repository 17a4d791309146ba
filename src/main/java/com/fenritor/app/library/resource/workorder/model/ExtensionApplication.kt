package com.fenritor.app.library.resource.workorder.model

/**
 * A postponement or force-close application on an order (applyType: ApplyType, applicationState:
 * ApplyState).
 */
class ExtensionApplication : java.io.Serializable {
    var applyType: Int = 0
    var applicationState: Int = 0
    var applicationDescription: String? = null
    var extensionDays: String? = null
    var applyFiles: String? = null
    var createdName: String? = null
    var creationDate: String? = null
    var auditDate: String? = null
}
