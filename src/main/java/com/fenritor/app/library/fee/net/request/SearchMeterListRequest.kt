/*
 * Filters for the paged meter-record search by divide, date range and meter number, sent on top of
 * what PageRquest carries.
 */
package com.fenritor.app.library.fee.net.request

import com.fenritor.app.library.resource.workorder.net.request.PageRquest

/**
 * 分页查询表记录的条件
 */
class SearchMeterListRequest : PageRquest() {

    var divideId:String? = null
    var startDate:String? = null
    var endDate:String? = null
    var meterNo:String? = null

}
