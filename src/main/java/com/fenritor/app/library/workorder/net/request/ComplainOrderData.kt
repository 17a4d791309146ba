/*
 * Carries a client's complaint as a Gson body: @SerializedName maps the readable Kotlin names to
 * the f_ts_ keys, while unannotated fields go out under their own names.
 */
package com.fenritor.app.library.workorder.net.request

import com.google.gson.annotations.SerializedName

/**
 * The complaint a client reports; sent under the complaint order's field names.
 */
class ComplainOrderData {
    @SerializedName("f_ts_house_id")
    var houseId: String? = null
    @SerializedName("f_ts_house")
    var house: String? = null
    @SerializedName("f_ts_dk_id")
    var divideId: String? = null
    @SerializedName("f_ts_dk")
    var divideName: String? = null
    @SerializedName("f_ts_content")
    var content: String? = null
    @SerializedName("f_ts_user")
    var userName: String? = null
    @SerializedName("f_ts_mobile")
    var mobile: String? = null
    @SerializedName("f_ts_way")
    var way: String? = null
    @SerializedName("f_ts_cate")
    var cate: String? = null
    /**
     * Keeps its own name as the key, as does the field in CustomerComplainModelBean.
     */
    var f_ts_cate_cc: String? = null
    @SerializedName("f_ts_property")
    var propertyName: String? = null
    @SerializedName("work_order_source_name")
    var sourceName: String? = null
    /**
     * Sent under these names, since they carry no annotation.
     */
    var f_handle_user: String? = null
    var f_handle_user_id: String? = null
    var night_service: String? = null
}
