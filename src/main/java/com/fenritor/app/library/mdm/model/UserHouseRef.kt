/*
 * Serializable person record; no serialVersionUID is declared, so changing its fields changes the
 * computed stream version.
 */
package com.fenritor.app.library.mdm.model

import java.io.Serializable

/**
 * 类说明：房屋相关人员
 *
 */

class UserHouseRef : Serializable {

    var name: String? = null
    var cellphone: String? = null
    var relation: String? = null
    var ownerId: String? = null
    var isDeleted: Int? = 0
    var id: String? = null
}
