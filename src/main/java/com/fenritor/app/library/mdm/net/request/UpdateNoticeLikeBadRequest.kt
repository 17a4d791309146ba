/*
 * Mirrors the ids of QueryUpDownRequest and adds thumbsUpDown, the vote held as nullable text.
 */
package com.fenritor.app.library.mdm.net.request

class UpdateNoticeLikeBadRequest {
    var communityAnnouncementId: String? = null
    var memberId: String? = null
    var thumbsUpDown: String? = null
    var activityId: String? = null
}
