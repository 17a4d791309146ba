/*
 * Holds one banner; id and name default to empty strings, other fields to null.
 */
package com.fenritor.app.library.uc.usercenter.model

class BannerModel {

    var type:Int?= null
    var id: String? = ""
    var name: String? = ""
    var imageUrl: String? = null
    var linkUrl: String? = null
    var comment: String? = null

}
