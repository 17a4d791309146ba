package com.fenritor.app.library.workorder.net.request

/**
 * More content for an existing complaint (id), with its attachment URLs.
 */
class ComplainAppendRequest {
    var id: String? = null
    var content: String? = null
    var attachment: String? = null
}
