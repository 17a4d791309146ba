/*
 * Password-change body in which all four fields are required, non-null strings.
 */
package com.fenritor.app.library.uc.user.net.request

data class ChangePwdRequest (
    val account: String,
    val newPwd: String,
    val oldPwd: String,
    val userNumber: String
)
