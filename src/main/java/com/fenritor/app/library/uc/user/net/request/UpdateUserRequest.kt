package com.fenritor.app.library.uc.user.net.request

/**
 * Fields left null keep the stored value.
 */
class UpdateUserRequest {
    var id: String? = null
    var userName: String? = null
    var email: String? = null
    var mobile: String? = null
    var photo: String? = null
}
