/*
 * Ranking query parameters: year and rankFlag default to 0, caliber to 2.
 */
package com.fenritor.app.library.workorder.net.request

class RankingRequest {
    /**
     * orgId :
     * year : 0
     * rankFlag : 0
     * caliber : 2
     */
    var orgId: String? = null
    var year: Int? = 0
    var rankFlag: Int? = 0
    var caliber: Int? = 2
}
