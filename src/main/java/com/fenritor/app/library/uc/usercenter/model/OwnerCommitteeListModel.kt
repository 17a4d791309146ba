/*
 * Holds one owner committee record. Every property is a read-only nullable val initialised to
 * null, and the class takes no constructor parameters.
 */
package com.fenritor.app.library.uc.usercenter.model

class OwnerCommitteeListModel {
    val deputyDirector: String? = null
    val deputyTel: String? = null
    val director: String? = null
    val divideId: String? = null
    val divideName: String? = null
    val endTime: String? = null
    val id: String? = null
    val name: String? = null
    val notes: String? = null
    val startTime: String? = null
    val tel: String? = null
    val theTerm: Int? = null

}
