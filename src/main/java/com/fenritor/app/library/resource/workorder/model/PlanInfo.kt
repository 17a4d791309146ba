/*
 * Groups a plan's extension applications, buttons and data, with a lookup by applyType.
 */
package com.fenritor.app.library.resource.workorder.model

class PlanInfo {
    var extensionApplication: java.util.ArrayList<ExtensionApplication>? = null
    var buttons: List<Buttons>? = null
    var data: Data? = null
    /**
     * Returns null for a null or empty list or when nothing matches; with duplicates, the first
     * match wins.
     */
    fun getExt(applyType: Int): ExtensionApplication? {
        return if (extensionApplication == null || extensionApplication?.size == 0) {
            null
        } else extensionApplication!!.firstOrNull {
            applyType==it.applyType
        }
    }
}
