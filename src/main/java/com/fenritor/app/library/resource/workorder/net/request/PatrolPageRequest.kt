package com.fenritor.app.library.resource.workorder.net.request

/**
 * A page of patrol (or plan) orders and its filters; a null or empty filter is not applied.
 */
class PatrolPageRequest : PageRquest() {
    var userId: String? = null
    var divideId: String? = null
    var state: String? = null
    var txId: String? = null
    var typeId: String? = null
    var period: String? = null
    var timeout: String? = null
    var gridId: String? = null
    var buildingId: String? = null
    var unitId: String? = null
    var startTime: String? = null
    var endTime: String? = null
}
