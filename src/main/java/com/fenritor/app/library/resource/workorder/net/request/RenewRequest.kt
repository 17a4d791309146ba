package com.fenritor.app.library.resource.workorder.net.request

/**
 * A label of the user's patrol list (sn orders them); clickFlag marks the one chosen.
 */
class RenewRequest : java.io.Serializable {
    var labelName: String? = null
    var sn: Int = 0
    var userId: String? = null
    var isClickFlag: Boolean = false

    constructor()

    constructor(labelName: String?) {
        this.labelName = labelName
    }
}
