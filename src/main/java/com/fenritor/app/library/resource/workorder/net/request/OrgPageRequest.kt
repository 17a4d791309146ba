package com.fenritor.app.library.resource.workorder.net.request

import com.fenritor.app.base.paging.bean.PageBean

/**
 * A page of the people of an organisation, found by name or mobile.
 */
class OrgPageRequest : PageRquest() {
    var org_id_: String? = null
    var fullname: String? = null
    var mobile: String? = null

    fun setPageBean(pageBean: PageBean) {
        page = pageBean.page
        pageSize = pageBean.pageSize
    }
}
