/*
 * Endpoint paths for the two upload calls, used as Retrofit POST annotation values.
 */
package com.fenritor.app.library.upload.net

class URLs {
    companion object{
        const val URL_UPLOAD : String = "/portal/system/file/v1/upload"

        const val URL_UPLOAD_MEMBER : String = "/member/portal/system/file/v1/upload"
    }
}
