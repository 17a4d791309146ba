/*
 * Mutable holder of a dispatch order's form fields, nullable, with null or zero defaults. It is
 * Serializable, so the whole form can be written with Java serialization.
 */
package com.fenritor.app.library.resource.workorder.model

import java.io.Serializable

/**
 * The form of a dispatch order: what is to be done, and how it was handled.
 */
class DisttributeMainModel : Serializable {
    var id_: String? = null
    var F_ORDER_NO: String? = null
    /**
     * An OrderState.state code, for example 2 for HANDING or 4 for CLOSED; it starts at 0.
     */
    var F_STATUS: Int? = 0
    var F_DESC: String? = null
    var F_LOCATION: String? = null
    var F_TX_NAME: String? = null
    var F_PROC_ID: String? = null
    var F_PROC_NAME: String? = null
    var F_HANDLE_NAME: String? = null
    var F_RETURN_REASON: String? = null
    var F_CHECK_RESULT: String? = null
    var F_CHECK_CONTENT: String? = null
    var F_EVALUATION: String? = null
    var procContent: String? = null
    var procDate: String? = null
    var actFinishTime: String? = null
    var deadLineTime: String? = null
    var c_deadline_timeout: String? = null
    var joint_processor: String? = null
}
