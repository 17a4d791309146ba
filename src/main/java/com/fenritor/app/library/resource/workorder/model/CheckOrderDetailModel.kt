/*
 * Holds a check order's detail: its form, data, buttons, permission and extension applications,
 * with a nested class for each part. getExt picks one extension application by its type number.
 */
package com.fenritor.app.library.resource.workorder.model

class CheckOrderDetailModel {
    var closed: Boolean? = false
    var result: Boolean = false
    var permission: String? = null
    var form: FormBean? = null
    var info: Any? = null
    var opinionList: OpinionListBean? = null
    var data: DataBean? = null
    var buttons: List<ButtonsBean>? = null
    var extensionApplication: List<ExtensionApplication>? = null

    class FormBean {
        var defId: Any? = null
        var nodeId: Any? = null
        var formTabTitle: Any? = null
        var typeId: Any? = null
        var id: String? = null
        var name: String? = null
        var formKey: String? = null
        var typeName: Any? = null
        var helpFile: String? = null
        var isMain: String? = null
        var type: String? = null
        var status: String? = null
        var desc: Any? = null
        var parentFlowKey: String? = null
        var busDataTemplateCount: Int = 0
        var formId: String? = null
        var version: Int = 0
        var formType: String? = null
        var formValue: String? = null
        var formExtraConf: String? = null
        var versionCount: Int = 0
        var formEmpty: Boolean = false
        var F_picture_data: String? = null
        var F_severity_key: String? = null
        var F_severity_name: String? = null
    }

    class DataBean {
        var jcgdjm: JcgdjmBean? = null
    }

    class OpinionListBean

    class ButtonsBean {
        var isLock: Boolean = false
        var alias: String? = null
        var beforeScript: String? = null
        var afterScript: String? = null
        var rejectMode: String? = null
        var name: String? = null
        var groovyScript: String? = null
        var supportScript: Boolean = false
        var completeEventGroovyScript: String? = null
    }

    /**
     * Returns null when the list is null or empty. Otherwise it returns the first entry whose
     * applyType equals the argument, or null if none matches. For example, with entries of
     * applyType 2 and then 1, getExt(1) returns the second entry. Int.equals on null is false, so
     * an entry with a null applyType never matches.
     */
    fun getExt(applyType: Int): ExtensionApplication? {
        if (extensionApplication == null || extensionApplication!!.size == 0) {
            return null
        }
        return extensionApplication!!.firstOrNull { applyType.equals(it.applyType) }
    }
}
