package com.fenritor.app.library.uc.user.model

/**
 * A user as the user lookups return it.
 */
class UserInfoModel {
    var id: String? = null
    var account: String? = null
    var userName: String? = null
    var userNumber: String? = null
    var email: String? = null
    var mobile: String? = null
    var photo: String? = null
    /**
     * True until the user changes the first password (sign-in then asks for a new one).
     */
    var firstLogin: Boolean = false
}
