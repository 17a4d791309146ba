/*
 * Mutable holder of an item's id, key and name, all nullable.
 */
package com.fenritor.app.library.portal.dictdata.model

/**
 * 字典项
 */
class DictDataModel {
    var id: String? = null
    var key: String? = null
    var name: String? = null
}
