package com.fenritor.app.library.resource.workorder.model

/**
 * Open resource orders of the signed-in user, per kind.
 */
class WaitCount {
    var dispatchOrderCount: Int = 0
    var inspectionOrderCount: Int = 0
    var qualityOrderCount: Int = 0
    var unqualifiedOrderCount: Int = 0
}
