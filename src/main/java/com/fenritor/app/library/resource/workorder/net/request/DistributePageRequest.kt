package com.fenritor.app.library.resource.workorder.net.request

/**
 * A page of dispatch orders and its filters; a null or empty filter is not applied.
 */
class DistributePageRequest : PageRquest() {
    var userId: String? = null
    var divideId: String? = null
    var searchValue: String? = null
    var state: String? = null
    var type: String? = null
    var envType2: String? = null
    var envType3: String? = null
    var txCode: String? = null
    var otLevel: String? = null
    var otStatus: String? = null
    var startTime: String? = null
    var endTime: String? = null
    var COMPLETE_TIME_: String? = null

    /**
     * Clears every filter; userId, divideId and the page stay.
     */
    fun resetConditions() {
        searchValue = null
        state = null
        type = null
        envType2 = null
        envType3 = null
        txCode = null
        otLevel = null
        otStatus = null
        startTime = null
        endTime = null
        COMPLETE_TIME_ = null
    }
}
