/*
 * Request holding an id and a repair id, both nullable and unset.
 */
package com.fenritor.app.library.workorder.net.request

class IfPayRequest {

    var id:String? = null

    var repairId:String? = null
}
