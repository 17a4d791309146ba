package com.fenritor.app.library.workorder.net.request

/**
 * Saves (or completes the current step of) a complaint: ID_ names the order, taskId its task,
 * bizData the fields the step fills in.
 */
class ComplainDetailCompleteRequest {
    var ID_: String? = null
    var taskId: String? = null
    var bizData: BizDataBean? = BizDataBean()

    class BizDataBean {
        var f_ts_cate: String? = null
        var f_ts_cate_cc: String? = null
        var f_ts_property: String? = null
        var f_response_result: String? = null
        var c_deadline_time: String? = null
        var sign_attachment: String? = null
        var handle_result: String? = null
        var c_is_solve: Int? = null
        var return_visit_method_id: String? = null
        var return_visit_method_name: String? = null
        var return_score: String? = null
        var service_quality_score: String? = null
        var return_visit_result: String? = null
        var service_attitude_content: String? = null
        var service_quality_content: String? = null
        /** The approver's opinion on a force-close application (the 审批中 panel's reason). */
        var approve_opinion: String? = null
        /** The approver's judgement of the complaint: "1" valid, "0" not. */
        var work_order_is_valid: String? = null
    }
}
