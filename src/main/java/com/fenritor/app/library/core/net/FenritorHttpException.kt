package com.fenritor.app.library.core.net

import com.fenritor.app.base.http.BaseResponse

/**
 * A server answer that reports a failure; the message is the server's msg.
 */
class FenritorHttpException(val response: BaseResponse<*>?) : Exception(response?.msg)
