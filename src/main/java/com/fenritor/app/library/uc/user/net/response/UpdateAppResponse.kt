package com.fenritor.app.library.uc.user.net.response

import com.fenritor.app.base.http.BaseResponse

class UpdateAppResponse : BaseResponse<UpdateAppResponse.AppVersion>() {

    /**
     * The newest release; isUp tells whether it is newer than the version asked about.
     */
    class AppVersion {
        var isUp: Boolean = false
        var version: String? = null
        var downloadUrl: String? = null
        var remark: String? = null
    }
}
