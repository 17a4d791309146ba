/*
 * Holds one page of project results: the page number, page size, total count and rows of nested
 * ProjectModel items, all nullable and starting as null.
 */
package com.fenritor.app.library.uc.usercenter.model

class ProjectListModel {
    /**
     * 当前页
     */
    var page: Int? = null
    /**
     * 每页数据大小
     */
    var pageSize: Int? = null
    /**
     * 数据
     */
    var rows: List<ProjectModel>? = null
    /**
     * 总数据量
     */
    var total: Int? = null

    /**
     * Nested rather than inner, so it can be created without an enclosing page object.
     */
    class ProjectModel {
        var buildingArea: Number? = null
        var chargeModeName: String? = null
        var detailAddress: String? = null
        var feeArea: Number? = null
        var formatName: String? = null
        var hasParty: Int? = null
        var id: String? = null
        var maxPropertyFee: Number? = null
        var minPropertyFee: Number? = null
        var nameToC: String? = null
        var ownersCommitteeState: Int? = null
        var periodName: String? = null
        var projectSourceName: String? = null
        var serviceModeName: String? = null
        var serviceTypeName: String? = null
        var stageName: String? = null

    }
}
