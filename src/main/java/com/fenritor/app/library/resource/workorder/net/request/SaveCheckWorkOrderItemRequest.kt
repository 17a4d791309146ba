/*
 * Carries one work-order check item as nullable strings, each null until set; it implements
 * Serializable so Java object serialization can write it.
 */
package com.fenritor.app.library.resource.workorder.net.request

import java.io.Serializable

/**
 * Any field left null stays null after serialization.
 */
class SaveCheckWorkOrderItemRequest: Serializable {
    var refId: String? = null
    var procInstId: String? = null
    //检查项编码
    var lineCode: String? = null
    //检查项名称
    var lineName: String? = null
    //检查内容
    var checkContent: String? = null
    //检查要求
    var checkRequest: String? = null
    //检查方法
    var checkMethod: String? = null
    //序号
    var itemResouce: String? = null
    //检查项ID
    var id: String? = null
}
