/*
 * Plain mutable record of string fields with no logic of its own; each field is null until set.
 */
package com.fenritor.app.library.resource.workorder.model

class Sub_jhgdgzjdb {
    var F_WK_ID: String? = null
    var F_WK_RESULT: String? = null
    var F_WK_CONTENT: String? = null
    var F_WK_NODE: String? = null
    var ref_id_: String? = null
    var id_: String? = null
    var proc_inst_id_: String? = null
    var tenant_id: String? = null
    var theReason: String? = null
}
