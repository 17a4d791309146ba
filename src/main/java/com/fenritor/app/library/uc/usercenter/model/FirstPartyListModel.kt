/*
 * Contact record for one party; every property is a val fixed at null by its initialiser.
 */
package com.fenritor.app.library.uc.usercenter.model

class FirstPartyListModel {

    val contacts: String? = null
    val divideId: String? = null
    val id: String? = null
    val job: String? = null
    val name: String? = null
    val remark: String? = null
    val tel: String? = null

}
