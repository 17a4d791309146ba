/*
 * Plain mutable holder of four nullable strings, all null until assigned.
 */
package com.fenritor.app.library.resource.workorder.model

class Jhgdgzjdb {
    var F_WK_CONTENT: String? = null
    var F_WK_ID: String? = null
    var F_WK_NODE: String? = null
    var F_WK_RESULT: String? = null
}
