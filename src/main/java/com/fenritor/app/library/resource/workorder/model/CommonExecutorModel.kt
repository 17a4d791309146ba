package com.fenritor.app.library.resource.workorder.model

/**
 * A person the user keeps at hand to send orders to (userId's list, in sn order).
 */
class CommonExecutorModel {
    var id: String? = null
    var userId: String? = null
    var executorId: String? = null
    var executorName: String? = null
    var phone: String? = null
    var waitCount: Int? = 0
    var sn: Int? = 0
    var enabledFlag: Int? = 1
    // Java names its accessors getIsDeleted / setIsDeleted
    @get:JvmName("getIsDeleted")
    @set:JvmName("setIsDeleted")
    var isDeleted: Int? = 0
}
