package com.fenritor.app.library.upload.net

import com.fenritor.app.base.http.BaseResponse

/**
 * data is the address of the uploaded file.
 */
class UploadResponse : BaseResponse<String>()
