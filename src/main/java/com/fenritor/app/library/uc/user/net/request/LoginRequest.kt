/*
 * Sign-in body; UserRepository.login fills it with the account and password.
 */
package com.fenritor.app.library.uc.user.net.request

data class LoginRequest(
    val account: String,
    val password: String
)
