package com.fenritor.app.library.resource.workorder.net.request

/**
 * A new dispatch order: where, what, for which line, and who is to handle it (proc).
 */
class CreateSendOrderRequest {
    var divideId: String? = null
    var divideName: String? = null
    var type: String? = null
    var txId: String? = null
    var txName: String? = null
    var otLevel: String? = null
    var procId: String? = null
    var procName: String? = null
    var resId: String? = null
    var resName: String? = null
    var location: String? = null
    var desc: String? = null
    var pics: String? = null
}
