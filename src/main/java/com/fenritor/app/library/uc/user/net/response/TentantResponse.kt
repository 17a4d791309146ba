package com.fenritor.app.library.uc.user.net.response

import com.fenritor.app.base.http.BaseResponse

/**
 * data is the tenant id.
 */
class TentantResponse : BaseResponse<String>()
