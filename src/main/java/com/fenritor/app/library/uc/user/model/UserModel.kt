package com.fenritor.app.library.uc.user.model

/**
 * An account kept on the device for sign-in: who it is, the account and its password.
 */
class UserModel(
    var id: String?,
    var userId: String?,
    var realName: String?,
    var username: String?,
    var password: String?
)
