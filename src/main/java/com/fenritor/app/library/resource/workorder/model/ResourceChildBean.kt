/*
 * Plain mutable record of one resource's name, code, id, type and location; all fields start as
 * null.
 */
package com.fenritor.app.library.resource.workorder.model

class ResourceChildBean {
    //资源名称
    var resourceName: String? = null
    //资源编码
    var resourceCode: String? = null
    //资源id
    var id: String? = null
    //资源类型id
    var resourceClassification: String? = null
    //位置
    var specificLocation: String? = null
}
