/*
 * Request body carrying a parent organisation id and a user id.
 */
package com.fenritor.app.library.uc.usercenter.net.request

data class OrgRequest(
    var parentOrgId: String,
    val userId: String
)
