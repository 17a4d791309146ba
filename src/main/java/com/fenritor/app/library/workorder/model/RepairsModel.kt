package com.fenritor.app.library.workorder.model

/**
 * One repair order in a list. bx_time and handleTime are epoch milliseconds as text.
 */
class RepairsModel {
    var ID_: String? = null
    var proInsId: String? = null
    var taskId: String? = null
    var taskNodeId: String? = null
    var state: String? = null
    var bx_code: String? = null
    var bx_content: String? = null
    var bx_dk_id: String? = null
    var bx_house: String? = null
    var bx_time: String? = null
    var u_project_id: String? = null
    var handleType: String? = null
    var handleTime: String? = null
}
