/*
 * Record of construction, contracting and supervisor units and contacts; every property is a val
 * initialised to null.
 */
package com.fenritor.app.library.uc.usercenter.model

class DeveloperListModel {

    val constructionUnit: String? = null
    val contacts: String? = null
    val contractingUnit: String? = null
    val divideId: String? = null
    val id: String? = null
    val name: String? = null
    val remark: String? = null
    val supervisorUnit: String? = null
    val tel: String? = null

}
