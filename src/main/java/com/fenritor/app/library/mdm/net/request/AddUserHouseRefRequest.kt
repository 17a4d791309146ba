/*
 * Mutable request body describing one user-to-house link, with every field, ids included, a
 * nullable String that starts as null.
 */
package com.fenritor.app.library.mdm.net.request

class AddUserHouseRefRequest {

    /**
     * name : sss
     * cellphone : 10000000000
     * divideId : 2
     * houseId : 2
     * relation : 2
     * ownerId : 2
     * id : 2
     */

    var name: String? = null
    /**
     * Kept as text, so the digits travel exactly as entered.
     */
    var cellphone: String? = null
    var divideId: String? = null
    var houseId: String? = null
    var relation: String? = null
    var ownerId: String? = null
    var id: String? = null
}
