/*
 * Holds one user's grab, followed and wait counts, which start at zero, while id, name, mobile and
 * work status start null.
 */
package com.fenritor.app.library.workorder.model

class StaffStatistics {


    /**
     * grabs : 0
     * followeds : 0
     * waits : 0
     */

    var grabs: Int = 0
    var mobile: String? = null
    var followeds: Int = 0
    var userId: String? = null
    var waits: Int = 0
    var userName: String? = null
    var workStatus: String? = null


}
