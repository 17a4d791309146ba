/*
 * Carries owner, house and divide ids, each a nullable String defaulting to null.
 */
package com.fenritor.app.library.mdm.net.request

/**
 * 删除用户房屋关联数据
 */
class RemoveUserHouseRefRequest {
    /**
     * ownerId : 2
     * houseId : 2
     * divideId : 2
     */

    var ownerId: String? = null
    var houseId: String? = null
    var divideId: String? = null
}
