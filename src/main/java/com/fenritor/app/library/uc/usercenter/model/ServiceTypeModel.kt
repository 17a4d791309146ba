/*
 * Holds a list of TypeInfoModel items with a nullable total count.
 */
package com.fenritor.app.library.uc.usercenter.model

class ServiceTypeModel {
    var items: List<TypeInfoModel>? = null
    var total: Int? = null


}
