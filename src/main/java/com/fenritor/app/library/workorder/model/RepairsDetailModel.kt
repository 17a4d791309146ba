/*
 * Holds the detail of one repair work order: the order record under data, the state of any
 * postponement and force-close applications, the handling history, workflow node keys and a list
 * of extension applications. Nearly every field is a mutable nullable property with a default, so
 * the object can be built empty and filled in field by field. The two status checks compare a
 * stored status string with ApplyState.APPLYING.state turned into a string. getExtApplication
 * searches extensionApplication for the first entry of a given type. No method changes any field,
 * and no call order is needed: before the fields are set, the checks return false and the search
 * returns null.
 */
package com.fenritor.app.library.workorder.model

import com.fenritor.app.library.resource.workorder.model.ApplyState
import com.fenritor.app.library.resource.workorder.model.Buttons
import com.fenritor.app.library.resource.workorder.model.ExtensionApplication
import java.io.Serializable

class RepairsDetailModel {


    /**
     * The order record, which carries either a repair model or a complaint model; each of the two
     * may be null on its own.
     */
    var data: DataBean? = null
    /**
     * delayApplying reads this; when it is null, the safe call yields null, null never equals the
     * status string, and the method returns false.
     */
    var delayInfo: DelayInfoBean? = null
    /**
     * forceCloseApplying reads this the same way, so a missing force-close application counts as
     * not applying.
     */
    var forceCloseInfo: ForceCloseInfoBean? = null

    /** Whether a postponement waits for its approval (delayInfo's status is APPLYING). */
    fun delayApplying(): Boolean = delayInfo?.status == ApplyState.APPLYING.state.toString()

    /** Whether a force close waits for its approval (forceCloseInfo's status is APPLYING). */
    fun forceCloseApplying(): Boolean = forceCloseInfo?.status == ApplyState.APPLYING.state.toString()
    /**
     * The handling records of the order, one HandleListBean per step.
     */
    var handleList: List<HandleListBean>? = null
    var info: Info? = null
    /**
     * Defaults to an empty string, not null, and is separate from info.nodeId; nothing here keeps
     * the two in step.
     */
    var nodeId: String? = ""
    var opinionList: Any? = null
    var permission: Any? = null
    /**
     * Declared val and initialised to null, so Kotlin code can read it but has no setter to assign
     * it.
     */
    val buttons: List<Buttons>? = null
    var id_: String? = ""

    /**
     * Typed Any?, like opinionList and permission, so a reader has to check the runtime type
     * before use.
     */
    var form: Any? = null
    var formResult: Any? = null


    class DataBean {
        var customer_repair_model: CustomerRepairModelBean? = null
        var customer_complain_model: CustomerComplainModelBean? = null

        /**
         * A flat record of one repair order, with many fields in name and _id pairs such as bx_way
         * and bx_way_id, the first for display and the second for the key.
         */
        class CustomerRepairModelBean {
            var bx_code: String? = null
            var bx_way: String? = null
            var bx_way_id: String? = null
            var bx_user: String? = null
            var bx_user_id: String? = null
            var bx_area: String? = null
            var bx_area_id: String? = null
            var bx_recorder: String? = null
            var bx_recorder_id: String? = null
            var bx_recorder_seat_number: Any? = null
            var bx_time: String? = null
            var building_name: String? = null
            var unit_name: String? = null
            var bx_build_id: String? = null
            var bx_unit_id: String? = null
            var bx_house: String? = null
            var bx_house_id: String? = null
            var bx_mobile: String? = null
            var grab_time: Any? = null
            var pd_time: String? = null
            var pd_user: String? = null
            var pd_user_id: String? = null
            var bx_content: String? = null
            var bx_cate_lv1: String? = null
            var bx_cate_lv1_id: String? = null
            var bx_cate_lv2: String? = null
            var bx_cate_lv2_id: String? = null
            var bx_cate_lv3: String? = null
            var bx_cate_lv3_id: String? = null
            var bx_appoint_time: String? = null
            var bx_appoint_time_period: String? = null
            var bx_appoint_time_period_id: String? = null
            var bx_attachment: Any? = null
            var state: String? = null
            var app_state: Any? = null
            var assign_grab_state: String? = null
            var assign_grab_user: String? = null
            var assign_grab_user_id: String? = null
            var bx_property_ass: String? = null
            var bx_property_ass_id: String? = null
            var c_deadline_time: String? = null
            var c_deadline_timeout: String? = null
            /**
             * Non-null Int with default 0, unlike most fields here, so a missing value reads as 0
             * rather than null.
             */
            var c_is_solve: Int = 0
            var c_return_visit_status: Any? = null
            var charge_name: String? = null
            var close_time: Any? = null
            var close_remark: Any? = null
            var dispatch_close: Any? = null
            var fault_area: Any? = null
            var fault_desc: Any? = null
            var fclose_approve_id: String? = null
            var fclose_apply_reason: Any? = null
            var fclose_apply_time: String? = null
            var fclose_apply_attach: Any? = null
            var fclose_applyer: String? = null
            var fclose_applyer_id: String? = null
            var fclose_approve_result: String? = null
            var fclose_approve_time: Any? = null
            /**
             * Kept apart from forceCloseInfo.status; forceCloseApplying does not read this flag,
             * so the two can disagree.
             */
            var fclose_is_applying: Int = 0
            var grid_code: Any? = null
            var grid_id: Any? = null
            var grid_name: Any? = null
            var handle_attach: Any? = null
            var handle_is_paid: String? = null
            /**
             * Starts as an empty string, so a null check alone does not show that no payment time
             * was set; handle_pay_type below works the same way.
             */
            var handle_pay_time: String? = ""
            var handle_pay_type: String? = ""
            var handle_pay_type_id: Any? = null
            var handle_receipt_no: String? = null
            var handle_result: String? = null
            var handle_time: String? = null
            var handle_timeout: Any? = null
            var handle_user: String? = null
            var handle_user_id: String? = null
            var id_: String? = ""
            var is_evaluate: Int? = 0
            /**
             * Starts as an empty string but is typed Any?, so the value read back may be a String
             * or another type, and the same holds for the three cost fields after it.
             */
            var handle_man_hour: Any? = ""
            var handle_fee: Any? = ""
            var artificial_cost: Any? = ""
            var material_cost: Any? = ""
            var house_code: String? = null
            var housekeeper_account: Any? = null
            var housekeeper_name: Any? = null
            var initData: InitDataBean? = null
            var is_grab_overtime: Any? = null
            var joint_processor: String? = null
            var joint_processor_id: String? = null


            var line_key: String? = null
            var line_name: String? = null
            var night_service: String? = null
            var ot_pd_time: Any? = null
            var ot_pd_user: Any? = null
            var ot_pd_user_id: Any? = null
            var pd_remark: String? = null
            var proc_inst_id_: String? = null
            var project_fee: Any? = null
            var project_rate: Any? = null
            var receive_time: String? = null
            var receive_user: String? = null
            var receive_user_id: String? = null
            var ref_id_: String? = null
            var response_result: String? = null
            var response_time: String? = null
            var response_timeout: Any? = null
            var response_user: String? = null
            var response_user_id: String? = null
            var return_result: Any? = null
            var return_score: String? = null
            var return_threshold: Any? = null
            var return_time: String? = null
            var return_unsatisfy_do: Any? = null
            var return_user: Any? = null
            var return_user_id: Any? = null
            var return_way: Any? = null
            var return_way_id: Any? = null
            var return_visit_method_id: String? = null
            var return_visit_method_name: String? = null
            var return_visit_user: String? = null
            var return_visit_time: String? = null
            var return_visit_result: Any? = null
            var return_visit_timeout: Any? = null
            var return_visit_num: Any? = null
            var service_quality_score: String? = null
            var service_quality_content: Any? = null
            var service_attitude_content: Any? = null
            var service_unit_rate: Any? = null
            var service_unit_fee: Any? = null
            var sign_attachment: Any? = null
            var staff_rate: Any? = null
            var staff_fee: Any? = null
            /**
             * Both the list and each entry may be null, so code that walks it must skip null
             * entries.
             */
            var sub_repair_materials: List<InitDataBean.RepairMaterialsBean?>? = null
            var tenant_id: String? = null
            var third_work_order_no: String? = null
            var timeout_level: String? = null
            var timeout_level_id: String? = null

            var u_city_area: String? = null
            var u_city_area_id: String? = null
            var u_project: String? = null
            var u_project_id: String? = null
            var u_region: String? = null
            var u_region_id: String? = null
            var work_ascription: String? = null
            var work_ascription_code: String? = null
            var work_order_timeout: Any? = null
            var pay_amount: String? = null
            var pay_method: String? = null
            var pay_time: String? = null
            var bx_dk: String? = null
            var bx_dk_id: String? = null
            var is_pay: String? = null

            /**
             * Wraps a single repair_materials entry, while sub_repair_materials above holds a list
             * of the same bean type.
             */
            class InitDataBean {
                var repair_materials: RepairMaterialsBean? = null

                /**
                 * The only type in this model that implements Serializable, so a material entry
                 * can go through java.io serialization on its own, but its enclosing beans cannot.
                 */
                class RepairMaterialsBean : Serializable {

                    /**
                     * Quantities and prices are kept as String?, so any arithmetic on them must
                     * parse them first and handle null or malformed text.
                     */
                    var quantity: String? = null
                    var maktx: String? = null
                    var matnr: String? = null
                    var matkl: String? = null
                    var lgobe: String? = null
                    var lgort: String? = null
                    var total_price: String? = null
                    /**
                     * MEINS and meins are two separate properties, since Kotlin names are
                     * case-sensitive, and the same goes for name and namE1.
                     */
                    var MEINS: String? = null
                    var labst: String? = null
                    var netpr: String? = null
                    var name: String? = null
                    var price: String? = null
                    var namE1: String? = null
                    var werks: String? = null
                    var meins: String? = null
                }
            }
        }

    }

    /**
     * Workflow keys for the current form and node, plus the key of the flow and of its parent
     * flow.
     */
    class Info {

        var formkey: String? = null
        var nodeId: String? = null
        var flowKey: String? = null
        var parentFlowKey: String? = null
    }


    /**
     * One handling step; its Long and Int fields default to 0, so an absent handle_time or
     * row_time reads as 0, not null.
     */
    class HandleListBean {

        var id_: String? = null
        var biz_id: String? = null
        var order_flow_key: String? = null
        var handle_user_id: String? = null
        var handle_user: String? = null
        var handle_time: Long = 0
        var tenanT_ID: String? = null
        var proC_INST_ID_: String? = null
        var order_type: Int = 0
        var row_time: Long = 0
        var handle_result: String? = null
        var enable_flag: String? = null
        var row_version: Long = 0
        var feedback: String? = ""
    }

    /**
     * forceCloseApplying matches status against the APPLYING state; statusStr is a separate text
     * field that no method here reads.
     */
    class ForceCloseInfoBean {

        var applyUser: String? = null
        var applyUserId: String? = null
        var applyReason: String? = null
        var attachment: String? = null
        var status: String? = null
        var applyDate: String? = null
        var auditDate: Any? = null
        var statusStr: String? = null
        /** The approver's opinion, once the application is decided. */
        var auditOpinion: String? = null
    }

    /**
     * The fields of ForceCloseInfoBean but auditOpinion, plus delayTime.
     */
    class DelayInfoBean {

        var applyUser: String? = null
        var applyUserId: String? = null
        var applyReason: String? = null
        var attachment: String? = null
        /**
         * delayApplying compares this with ApplyState.APPLYING.state as a string, so a status that
         * holds the same number in another text form would not match.
         */
        var status: String? = null
        var delayTime: String? = null
        var applyDate: String? = null
        var auditDate: Any? = null
        var statusStr: String? = null
    }

    // Returns the first extension application of the given apply type, or null
    fun getExtApplication(applyType: Int): ExtensionApplication? {
        // The !! calls are needed because extensionApplication is a mutable property, which Kotlin
        // will not smart-cast after the null check; the size check changes no result, since a loop
        // over an empty list returns nothing.
        if (extensionApplication != null && extensionApplication!!.size != 0) {
            for (item in extensionApplication!!) {
                // The first match in list order wins, so for entries with applyType 1, 2, 1 and a
                // request for 1, the entry at index 0 is returned and the later duplicate is never
                // reached.
                if (applyType == item.applyType)
                    return item
            }
        }
        // Reached when the list is null, is empty or holds no entry of the requested type.
        return null
    }

    /**
     * Declared after the method that reads it, which is fine because member order in a Kotlin
     * class does not affect access.
     */
    var extensionApplication: ArrayList<ExtensionApplication>? = null
}
