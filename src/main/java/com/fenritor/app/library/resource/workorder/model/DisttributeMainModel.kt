package com.fenritor.app.library.resource.workorder.model

import java.io.Serializable

/**
 * The main record of a send order (派工单) as its detail returns it: the handling part.
 */
class DisttributeMainModel : Serializable {
    var actFinishTime: String? = null
    var c_deadline_timeout: String? = null
    var deadLineTime: String? = null
    var f_HANDLE_NAME: String? = null
    var procDate: String? = null
    var joint_processor: String? = null
    var procContent: String? = null
}
