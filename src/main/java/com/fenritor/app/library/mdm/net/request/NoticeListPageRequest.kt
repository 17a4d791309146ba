/*
 * Paged notice-list query that adds organization, importance and time filters to PageRquest.
 */
package com.fenritor.app.library.mdm.net.request

import com.fenritor.app.library.resource.workorder.net.request.PageRquest

class NoticeListPageRequest : PageRquest() {
    var org_id: String? = null
    /**
     * Held as a String, not a Boolean.
     */
    var is_important: String? = null
    var end_time: String? = null
    var release_time: String? = null
}
