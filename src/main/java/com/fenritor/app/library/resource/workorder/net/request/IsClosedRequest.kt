package com.fenritor.app.library.resource.workorder.net.request

/**
 * Asks whether an order (id) may get a new application of a type, e.g. "FORCE_CLOSE_PATROL",
 * "POSTPONED_PATROL", "FORCE_CLOSE_CHECK".
 */
class IsClosedRequest {
    var id: String? = null
    var type: String? = null

    constructor()

    constructor(id: String?, type: String?) {
        this.id = id
        this.type = type
    }
}
