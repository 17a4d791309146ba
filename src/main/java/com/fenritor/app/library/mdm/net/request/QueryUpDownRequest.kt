/*
 * Nullable member, announcement and activity ids for an up/down lookup.
 */
package com.fenritor.app.library.mdm.net.request

class QueryUpDownRequest {
    var communityAnnouncementId: String? = null
    var memberId: String? = null
    var activityId: String? = null
}
