/*
 * Holds one organization record as mutable, nullable properties that all start as null.
 * Implementing Serializable lets an instance go through Java serialization as a whole.
 */
package com.fenritor.app.library.uc.usercenter.model

import java.io.Serializable

class OrgModel: Serializable{
    var code: String? = null
    var demId: String? = null
    var disabled: String? = null
    var fullname: String? = null
    var grade: String? = null
    var groupType: String? = null
    var id: String? = null
    var isDele: String? = null
    var level: Int? = null
    var name: String? = null
    var orderNo: Int? = null
    var parentId: String? = null
    var path: String? = null
    var pathName: String? = null
    var phone: String? = null
    var postName: String? = null
    var refId: String? = null
    var updateTime: String? = null
    var version: Int? = null

    /**
     * Starts as null rather than false, so code that reads it must handle three states.
     */
    var selected: Boolean? = null
}
