/*
 * Concrete BaseResponse subclass whose data is a list of LineType.
 */
package com.fenritor.app.library.resource.net.response

import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.resource.model.LineType

class LineTypeResponse : BaseResponse<List<LineType>>()
