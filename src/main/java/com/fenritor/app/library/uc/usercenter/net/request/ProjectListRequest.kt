/*
 * Query parameters for a paged project list; every field is optional and starts as null.
 */
package com.fenritor.app.library.uc.usercenter.net.request

class ProjectListRequest{

    var nameToC:String? = null
    var orgId:String? = null
    var page:Int? = null
    var pageSize:Int? = null
    var serviceModes:String? = null
    var sortField:Int? = null
    var sortType:Int? = null

}
