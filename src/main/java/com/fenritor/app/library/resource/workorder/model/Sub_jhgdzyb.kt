/*
 * Holder of one covered resource's fields, all nullable strings except is_forced, an Int starting
 * at 0.
 */
package com.fenritor.app.library.resource.workorder.model

/**
 * A resource a plan order covers.
 */
class Sub_jhgdzyb {
    var F_RES_CODE: String? = null
    var F_RES_NAME: String? = null
    var F_RES_TYPENAME: String? = null
    var F_RES_LOCATION: String? = null
    var F_RES_COUNT: String? = null
    var F_SP_TYPE: String? = null
    var F_WG_NAME: String? = null
    var is_forced: Int = 0
}
