/*
 * Holds one work-order record as a class with mutable properties and no logic of its own. Each
 * property is independent: most are nullable strings that start as null. The Int fields start at
 * 0, and the nested lists and InitDataCopy object start as null.
 */
package com.fenritor.app.library.resource.workorder.model

class Zyjhgd {
    var id_ : String? = null
    var F_ORDER_NO : String?  = null
    var F_CREATE_TIME: String? = null
    var reF_ID_ : String ? =null
    var F_RES_ID: String?  = null
    var tenant_id: String? = null
    var proc_inst_id_: String?  = null
    var initData: InitDataCopy?  = null
    /**
     * Null here means no list was set, which differs from an empty list, so callers must check for
     * both.
     */
    var sub_jhgdgzjdb: List<Sub_jhgdgzjdb>? = null
    var scan_result: String? = null
    /**
     * Because this is a non-null Int defaulting to 0, an unset value cannot be told apart from an
     * explicit 0.
     */
    var is_forced: Int = 0
    var c_deadline_timeout: String ? =null
    var sub_jhgdwlb: List<String>? =  null
    var sub_jhgdzyb: List<Sub_jhgdzyb> ? =null
    var F_TX_ID: String? = null
    var F_OWNER_NAME: String ?= null
    var F_OT_HOURS: Int = 0
    var F_RES_NAME: String? =null
    var F_CONTENT: String ? =null
    /**
     * F_EXT_STATUS and F_OT_STATUS are Int, while F_HANG_STATUS and F_STATUS are String, so the
     * status fields need different comparisons.
     */
    var F_EXT_STATUS: Int = 0
    var F_DIVIDE_ID: String? =null
    var F_WP_ID: String ? =null
    var F_OT_STATUS: Int = 0
    var F_HANG_STATUS: String? =null
    var F_PROJECT_ID: String? =null
    var F_DIVIDE_NAME: String ?= null
    var F_PROCESS_NAME: String? =null
    var F_TX_CODE: String ?=null
    var F_OPER_CONTENT: String ?= null
    /**
     * Times are kept as raw strings, and nothing here parses or checks their format.
     */
    var F_ACT_FINISH_TIME: String?  = null
    var F_PROJECT_NAME: String? = null
    var F_WP_NAME: String ? =null
    var F_PROCESS_ID: String ?= null
    var F_WG_NAME: String ? =null
    var F_OWNER_ID: String? = null
    var F_TIT_ID: String ? =null
    var F_TX_NAME: String ?=null
    var F_SEND_REMARK: String?  = null
    var F_DEADLINE_TIME: String?  = null
    var F_STATUS: String?  = null
    var F_WG_ID: String? =null
    var F_TIT_NAME: String? = null
    var F_FILES: String?  = null
    var F_LOCATION: String?  = null
}
