package com.fenritor.app.library.resource.workorder.model

import java.io.Serializable

/**
 * The detail of a send order.
 */
class DisttributeDetialModel : Serializable {
    var data: DistributeData? = null
}
