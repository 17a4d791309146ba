/*
 * Holds account, contact, count and status values as mutable nullable properties with defaults.
 */
package com.fenritor.app.library.workorder.net.response

class GetMappingByUserIdsResponse {
    var account:String? = null
    var email:String? = null
    var id:String? = null
    var pendingCount:Int? = 0
    var fullname: String? = ""
    var mobile: String? = ""
    /**
     * Starts at -1 until a value is assigned.
     */
    var status: Int? = -1

}
