/*
 * Holds the complaint part of an order's detail; Gson fills each field from the JSON key of the
 * same name, since none is annotated. Every field is nullable, and all are text except c_is_solve.
 */
package com.fenritor.app.library.workorder.model

/**
 * The complaint part of an order's detail (RepairsDetailModel.DataBean.customer_complain_model).
 */
class CustomerComplainModelBean {
    /**
     * Lower-case id_, unlike the ID_ of the list rows, so the key matched is spelled differently.
     */
    var id_: String? = null
    var f_state: String? = null
    var f_ts_code: String? = null
    var f_ts_content: String? = null
    var f_ts_user: String? = null
    var f_ts_mobile: String? = null
    var f_ts_house: String? = null
    var f_ts_dk: String? = null
    /**
     * f_ts_dk holds the name and f_ts_dk_id the id; ComplainOrderData sends divideName and
     * divideId under these keys.
     */
    var f_ts_dk_id: String? = null
    var f_ts_way: String? = null
    var f_ts_time: String? = null
    var f_ts_recorder: String? = null
    var f_ts_cate: String? = null
    var f_ts_cate_cc: String? = null
    var f_ts_property: String? = null
    var f_response_result: String? = null
    var f_response_time: String? = null
    var f_response_user: String? = null
    var f_close: String? = null
    var night_service: String? = null
    var timeout_level_id: String? = null
    var c_deadline_time: String? = null
    var c_deadline_timeout: String? = null
    var sign_attachment: String? = null
    /**
     * The same field that ComplainDetailCompleteRequest.BizDataBean sends back as "1" or "0".
     */
    var work_order_is_valid: String? = null
    var work_order_source_name: String? = null
    var handle_result: String? = null
    /**
     * An Int here, as in BizDataBean, while the other fields are text.
     */
    var c_is_solve: Int? = null
    var return_visit_method_name: String? = null
    var return_score: String? = null
    var service_quality_score: String? = null
    var return_visit_result: String? = null
    var service_attitude_content: String? = null
    var service_quality_content: String? = null
    /** The dispatch of a complaint that had no handler: who sent it (pd_sender), to whom (pd_user), when and its remark. */
    var pd_sender: String? = null
    var pd_sender_id: String? = null
    var pd_user: String? = null
    var pd_user_id: String? = null
    var pd_time: String? = null
    var pd_remark: String? = null
}
