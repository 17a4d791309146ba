package com.fenritor.app.library.uc.user.net.response

import com.fenritor.app.base.http.BaseResponse

/**
 * data is the token of the new session.
 */
class LoginResponse : BaseResponse<String>()
