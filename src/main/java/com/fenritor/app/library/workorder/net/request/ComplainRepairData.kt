package com.fenritor.app.library.workorder.net.request

import com.google.gson.annotations.SerializedName

/**
 * The repair a client reports; sent under the repair order's field names.
 */
class ComplainRepairData {
    @SerializedName("bx_house_id")
    var houseId: String? = null
    @SerializedName("bx_house")
    var house: String? = null
    @SerializedName("bx_dk_id")
    var divideId: String? = null
    @SerializedName("bx_dk")
    var divideName: String? = null
    @SerializedName("bx_content")
    var content: String? = null
    @SerializedName("bx_user")
    var userName: String? = null
    @SerializedName("bx_mobile")
    var mobile: String? = null
    @SerializedName("bx_way")
    var way: String? = null
    @SerializedName("bx_area")
    var area: String? = null
    @SerializedName("bx_cate_lv1")
    var cateLv1: String? = null
    @SerializedName("bx_cate_lv2")
    var cateLv2: String? = null
    @SerializedName("bx_cate_lv3")
    var cateLv3: String? = null
    @SerializedName("bx_property_ass")
    var propertyAss: String? = null
    var assign_grab_user: String? = null
    var assign_grab_user_id: String? = null
    var night_service: String? = null
    /** The day the client wants the repairer to come (yyyy-MM-dd), as the detail's 预约时间 shows it. */
    @SerializedName("bx_appoint_time")
    var appointTime: String? = null
    /** The time chosen on the form (尽快, 今天, 明天), as the detail's 预约时段 shows it. */
    @SerializedName("bx_appoint_time_period")
    var appointPeriod: String? = null
    /** The order's number in another system (第三方工单号), as the detail reads it. */
    var third_work_order_no: String? = null
}
