/*
 * House search filters added to the paging fields inherited from PageRquest.
 */
package com.fenritor.app.library.mdm.net.request

import com.fenritor.app.library.resource.workorder.net.request.PageRquest

class HouseSearchRequest : PageRquest() {

    /**
     * Each filter is nullable and starts unset.
     */
    var houseCode: String? = null
    var buildingName: String? = null
    var unitName: String? = null
    var divideId: String? = null
}
