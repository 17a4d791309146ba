/*
 * Serializable holder for seven nullable button settings, including script texts; a null
 * supportScript is distinct from false.
 */
package com.fenritor.app.library.resource.workorder.model

import java.io.Serializable

class DistributeButtonModel : Serializable {

    var afterScript: String? = null
    var alias: String? = null
    var beforeScript: String? = null
    var groovyScript: String? = null
    var name: String? = null
    var supportScript: Boolean? = null
    var urlForm: String? = null
}
