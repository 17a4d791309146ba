/*
 * Request body holding a single mutable account string.
 */
package com.fenritor.app.library.uc.user.net.request

data class AccountRequest(
    var account:String
)
