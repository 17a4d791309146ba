/*
 * Holds one work order record, with its check items and initData, as a plain mutable model that
 * Gson fills from JSON and writes back. Every property has an initializer, so a key absent from
 * the payload leaves that default in place. Most fields name a snake_case key as the primary name
 * and a camelCase key as an alternate: either spelling fills the same property on read, and
 * writing uses the primary name. Fields without an annotation match only a key spelled exactly
 * like the property.
 */
package com.fenritor.app.library.resource.workorder.model

import com.google.gson.annotations.SerializedName

/**
 * @property line_id String?
 * @property divide_id String?
 * @property completion_deadline String?
 * @property work_order_state String?
 * @property is_time_out Int
 * @property tenant_id String?
 * @property initData JcgdjmBean.InitDataBean?
 * @property id_ String?
 * @property creation_date String?
 * @property plan_id String?
 * @property divide_name String?
 * @property plan_name String?
 * @property attachment String?
 * @property principal_name String?
 * @property creation_by String?
 * @property proc_inst_id_ String?
 * @property form_data_rev_ Int
 * @property ref_id_ String?
 * @property actual_completion_time String?
 * @property work_order_number_ String?
 * @property line_code String?
 * @property principal_id String?
 * @property line_name String?
 * @property processing_person_name String?
 * @property processing_person_id String?
 * @property sub_check_work_order_item List<JcgdjmBean.SubCheckWorkOrderItemBean>?
 * @property inspectionDepartKey String?
 * @property inspectionDepartName String?
 * @property inspectionLevelName String?
 * @property classKey String?
 * @property className String?
 * @property inspection_depart_key String?
 * @property inspection_depart_name String?
 * @property inspection_level_name String?
 * @property class_key String?
 * @property class_name String?
 * @constructor
 */
class JcgdjmBean {

    /**
     * id
     */
    @SerializedName(value = "id_", alternate = ["id"])
    var id_: String? = null

    /**
     * 创建者
     */
    var creation_by: String? = null

    /**
     * 创建时间
     */
    @SerializedName(value = "creation_date", alternate = ["creationDate"])
    var creation_date: String? = null

    /**
     * If a payload carries both completion_deadline and completionDeadline, Gson keeps whichever
     * it reads last, so the alternate can overwrite the primary.
     */
    @SerializedName(value = "completion_deadline", alternate = ["completionDeadline"])
    var completion_deadline: String? = null //": 截止完成时间

    @SerializedName(value = "work_order_state", alternate = ["workOrderState"])
    var work_order_state: String? = null
    /**
     * Only the key form_data_rev_ fills this, and a JSON null or missing key leaves it at 0, since
     * Gson does not write null into a primitive Int.
     */
    var form_data_rev_: Int = 0

    @SerializedName(value = "work_order_number_", alternate = ["workOrderNumber"])
    var work_order_number_: String? = null

    @SerializedName(value = "line_name", alternate = ["lineName"])
    var line_name: String? = null

    @SerializedName(value = "line_code", alternate = ["lineCode"])
    var line_code: String? = null

    @SerializedName(value = "line_id", alternate = ["lineId"])
    var line_id: String? = null

    @SerializedName(value = "principal_id", alternate = ["principalId"])
    var principal_id: String? = null

    @SerializedName(value = "plan_name", alternate = ["planName"])
    var plan_name: String? = null

    @SerializedName(value = "divide_name", alternate = ["divideName"])
    var divide_name: String? = null

    @SerializedName(value = "divide_id", alternate = ["divideId"])
    var divide_id: String? = null

    @SerializedName(value = "plan_id", alternate = ["planId"])
    var plan_id: String? = null

    /**
     * This is an Int flag, not a Boolean; 0 stays when the key is absent or null, so a missing
     * flag reads as not timed out.
     */
    @SerializedName(value = "is_time_out", alternate = ["isTimeOut"])
    var is_time_out: Int = 0 //是否超时：0否 1是

    @SerializedName(value = "tenant_id", alternate = ["tenantId"])
    var tenant_id: String? = null

    @SerializedName(value = "processing_person_name", alternate = ["processingPersonName"])
    var processing_person_name: String? = null

    @SerializedName(value = "processing_person_id", alternate = ["processingPersonId"])
    var processing_person_id: String? = null

    @SerializedName(value = "ref_id_", alternate = ["refId"])
    var ref_id_: String? = null
    var attachment: String? = null

    @SerializedName(value = "proc_inst_id_", alternate = ["procInstId"])
    var proc_inst_id_: String? = null

    @SerializedName(value = "actual_completion_time", alternate = ["actualCompletionTime"])
    var actual_completion_time: String? = null

    @SerializedName(value = "principal_name", alternate = ["principalName"])
    var principal_name: String? = null

    /**
     * Filled only from the key initData, and stays null when the payload has no such object, so
     * readers must check it before reaching check_work_order_item.
     */
    var initData: InitDataBean? = null

    /**
     * 子巡检项 所有数据
     */
    var sub_check_work_order_item: List<SubCheckWorkOrderItemBean>? = null

    /**
     * One entry of sub_check_work_order_item; it repeats the parent's line fields with the same
     * dual-name mapping, so either key style fills an item.
     */
    class SubCheckWorkOrderItemBean {

        /**
         * id
         */
        @SerializedName(value = "id_", alternate = ["id"])
        var id_: String? = null

        @SerializedName(value = "line_code", alternate = ["lineCode"])
        var line_code: String? = null

        @SerializedName(value = "line_name", alternate = ["lineName"])
        var line_name: String? = null

        @SerializedName(value = "type_code", alternate = ["typeCode"])
        var type_code: String? = null

        @SerializedName(value = "type_name", alternate = ["typeName"])
        var type_name: String? = null

        @SerializedName(value = "check_code", alternate = ["checkCode"])
        var check_code: String? = null

        @SerializedName(value = "check_content", alternate = ["checkContent"])
        var check_content: String? = null

        @SerializedName(value = "check_request", alternate = ["checkRequest"])
        var check_request: String? = null

        @SerializedName(value = "check_result", alternate = ["checkResult"])
        var check_result: String? = null

        var description: String? = null


        /**
         * The Kotlin property is camelCase while the primary key is item_resouce, so code reads
         * itemResouce but Gson writes item_resouce.
         */
        @SerializedName(value = "item_resouce", alternate = ["itemResouce"])
        var itemResouce: String? = null

        var form_data_rev_: Int = 0

        @SerializedName(value = "tenant_id", alternate = ["tenantId"])
        var tenant_id: String? = null

        @SerializedName(value = "ref_id_", alternate = ["refId"])
        var ref_id_: String? = null

        @SerializedName(value = "proc_inst_id_", alternate = ["procInstId"])
        var proc_inst_id_: String? = null

        /**
         * Starts as an empty string, so a missing key yields "", but an explicit JSON null still
         * overwrites it with null.
         */
        @SerializedName(value = "check_method", alternate = ["checkMethod"])  //评分方法
        var check_method: String? = ""
        /**
         * picture_data and pictureData are separate properties, each filled only from its own
         * exact key, and nothing here copies one into the other; the same holds for
         * score_reduce/scoreReduce and both severity pairs.
         */
        var picture_data: String? = null //图片
        var pictureData: String? = null //图片
        var pictureLocalData: String? = null //图片本地

        var score_reduce: String? = null     //总扣分
        var scoreReduce: String? = null     //总扣分
        var severity_key: String? = null  //严重程度key
        var severity_name: String? = null //严重程度名称
        var severityKey: String? = null  //严重程度key
        var severityName: String? = null //严重程度名称
        /**
         * A nullable Boolean starting at false; a JSON null under check replaces it with null
         * rather than keeping false.
         */
        var check: Boolean? = false

    }

    /**
     * 任务详情数据 check_work_order_item
     */
    class InitDataBean {
        var check_work_order_item: CheckWorkOrderItemBean? = null

        /**
         * Fields are typed Any?, so Gson picks the runtime type from the JSON: strings arrive as
         * String, numbers as Double, objects as maps and arrays as lists. Only the snake_case keys
         * are accepted here.
         */
        class CheckWorkOrderItemBean {
            @SerializedName("line_code")
            var line_code: Any? = null

            @SerializedName("line_name")
            var line_name: Any? = null

            @SerializedName("type_code")
            var type_code: Any? = null

            @SerializedName("type_name")
            var type_name: Any? = null

            @SerializedName("check_code")
            var check_code: Any? = null

            @SerializedName("check_content")
            var check_content: Any? = null

            @SerializedName("check_request")
            var check_request: Any? = null

            @SerializedName("check_result")
            var check_result: Any? = null

            @SerializedName("check_method")
            var check_method: Any? = null

            var description: Any? = null

        }
    }

    /**
     * Each of these ten fields accepts one key spelling, so the camelCase group and the snake_case
     * group below fill independently; all default to "", so an absent key reads as an empty
     * string, not null.
     */
    @SerializedName("inspectionDepartKey")
    var inspectionDepartKey: String? = ""

    @SerializedName("inspectionDepartName")
    var inspectionDepartName: String? = ""

    @SerializedName("inspectionLevelName")
    var inspectionLevelName: String? = ""

    @SerializedName("classKey")
    var classKey: String? = ""

    @SerializedName("className")
    var className: String? = ""

    @SerializedName("inspection_depart_key")
    var inspection_depart_key: String? = ""

    @SerializedName("inspection_depart_name")
    var inspection_depart_name: String? = ""

    @SerializedName("inspection_level_name")
    var inspection_level_name: String? = ""

    @SerializedName("class_key")
    var class_key: String? = ""

    @SerializedName("class_name")
    var class_name: String? = ""


}
