package com.fenritor.app.library.workorder.model

/**
 * One complaint order in a list. Times are epoch milliseconds as text.
 */
class ComplainModel {
    var ID_: String? = null
    var proInsId: String? = null
    var taskId: String? = null
    var f_state: String? = null
    var f_ts_code: String? = null
    var f_ts_content: String? = null
    var f_ts_house: String? = null
    var f_ts_user: String? = null
    var f_ts_dk_id: String? = null
    var u_project_id: String? = null
    var timeout_level_id: String? = null
    var createTime: String? = null
    var handleType: String? = null
    var handleTime: String? = null
}
