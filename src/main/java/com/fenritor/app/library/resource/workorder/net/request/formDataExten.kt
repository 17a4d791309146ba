/*
 * Describes the delay-application form for Gson; when reading JSON, delay_time also accepts the
 * delayDayNum key and delay_number also accepts delayNum, but writing always uses the snake_case
 * names.
 */
package com.fenritor.app.library.resource.workorder.net.request

import com.google.gson.annotations.SerializedName

/**
 * The count, total and sum fields start as the string "0", so an unset value is still written,
 * while Gson by default drops the null reason, attachment and delay time.
 */
class formDataExten {
    /**
     *  延期提交表单，各字段定义
     */

    //申请原因
    var apply_reason: String? = null

    //附件
    var attachment: String? = null

    //延期时长
    @SerializedName(value = "delay_time", alternate = ["delayDayNum"])
    var delay_time: String? = null

    //延期次数
    @SerializedName(value = "delay_number", alternate = ["delayNum"])
    var delay_number: String = "0"

    //累计延期时长
    @SerializedName(value = "delay_sum_time")
    var delay_sum_time: String = "0"

    //当前时间加延期时间
    var sum: String = "0"
}
