package com.fenritor.app.library.workorder.net.response

import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.workorder.model.TypeBigAndSmallModel

/**
 * The big types of an order kind with their small types.
 */
class TypeBigAndSmallResponse : BaseResponse<TypeBigAndSmallModel>() {

    class TypeBigAndSmall {
        var key: String? = null
        var name: String? = null
        var children: List<TypeBigAndSmall>? = null
    }
}
