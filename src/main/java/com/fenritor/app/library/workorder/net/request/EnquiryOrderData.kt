/*
 * Holds the fields of an enquiry order as a Gson-mapped request body. Each annotated property is
 * written under its quoted wire key, not its Kotlin name. Every field is nullable and starts unset
 * except state, operation_terminal and the two wx_type fields.
 */
package com.fenritor.app.library.workorder.net.request

import com.google.gson.annotations.SerializedName

class EnquiryOrderData {
    @SerializedName("wx_build_id")
    var buildId: String? = null

    @SerializedName("wx_unit_id")
    var unitId: String? = null

    @SerializedName("wx_house_id")
    var houseId: String? = null

    @SerializedName("wx_house")
    var house: String? = null

    @SerializedName("wx_content")
    var content: String? = null

    @SerializedName("wx_dk_id")
    var divideId: String? = null

    /**
     * Attachments travel as one string, not a list, despite the property name.
     */
    @SerializedName("wx_attachment")
    var imageList:String? = null

    @SerializedName("line_key")
    var lineKey:String? = null

    @SerializedName("line_name")
    var lineName:String? = null

    @SerializedName("wx_dk")
    var divideName: String? = null

    /**
     * New orders start in the added state unless a caller overrides it.
     */
    @SerializedName("state")
    var state: String? = "added"

    @SerializedName("wx_way_id")
    var wayId: String? = null

    @SerializedName("wx_way")
    var way: String? = null

    @SerializedName("wx_cate_id")
    var cateId: String? = null

    @SerializedName("wx_cate")
    var cate: String? = null

    @SerializedName("wx_sub_cate_id")
    var subCateId: String? = null
    @SerializedName("wx_sub_cate")
    var subCate: String? = null

    @SerializedName("wx_user")
    var userName: String? = null

    @SerializedName("wx_mobile")
    var mobile: String? = null

    /**
     * Unannotated properties use their own names as keys; this one always defaults to a fixed
     * terminal label.
     */
    var operation_terminal: String = "APP端"

    var wx_type_id: String? = null

    var wx_type: String? = null


}
