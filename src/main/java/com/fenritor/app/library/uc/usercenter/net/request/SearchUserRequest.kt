/*
 * Request body that wraps the organisation and role id lists used to search users.
 */
package com.fenritor.app.library.uc.usercenter.net.request

class SearchUserRequest {

    var params: UserIds? = null

    class UserIds {
        var orgIdList: List<String>? = null
        var roleIdList: List<String>? = null
    }
}
