package com.fenritor.app.library.workorder.model

import com.fenritor.app.library.workorder.net.response.TypeBigAndSmallResponse

/**
 * The big types, each with its small types; Gson reads and writes it as a JSON array.
 */
class TypeBigAndSmallModel : ArrayList<TypeBigAndSmallResponse.TypeBigAndSmall?>() {

    /**
     * The small types of every big type, in order.
     */
    fun getChildren(): List<TypeBigAndSmallResponse.TypeBigAndSmall> =
        flatMap { it?.children ?: emptyList() }
}
