/*
 * Meter query body shared by the list, fetch and add calls.
 */
package com.fenritor.app.library.fee.net.request

class GetMeterRequest: Cloneable {
    /**
     * 水/电
     */
    var meterProperty: String? = null
    var divideId: String? = null
    var divideName: String? = null
    var meterNo: String? = null
    var reading: String? = null
    var meterId: String? = null
    var userInfoId: String? = null

    /**
     * super.clone() copies the fields shallowly, but all of them are Strings, so the copy stands
     * on its own. Callers cast the Any result back.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }
}
