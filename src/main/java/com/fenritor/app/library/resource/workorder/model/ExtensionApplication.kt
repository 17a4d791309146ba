package com.fenritor.app.library.resource.workorder.model

import java.io.Serializable

/**
 * A postponement or force-close application of a work order (applyType: ApplyType's states,
 * applicationState: ApplyState's). applyFiles is the JSON list of its pictures.
 */
class ExtensionApplication : Serializable {
    var applyType: Int = 0
    var applicationState: Int = 0
    var applicationDescription: String? = null
    var applyFiles: String? = null
    var auditDate: String? = null
    var createdName: String? = null
    var creationDate: String? = null
    var extensionDays: String? = null
}
