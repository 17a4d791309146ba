/*
 * Holds one patrol order and its list of check items, with no logic beyond getters and setters.
 * Most fields have only getters, so they get their values when the object is filled from data, not
 * from app code. The fields with setters are the state, actual completion time, principal id and
 * name, send remark, files, operation content and the item list, and these are the ones the app
 * can change before the order goes back. Field names carry no mapping annotations, so
 * reflection-based JSON mapping such as Gson reads and writes them under exactly these spellings,
 * and renaming one changes that form.
 */
package com.fenritor.app.base.db.bean;

import java.util.List;

/**
 * A patrol order (zyxcgd) with its check items, as the server sends it and takes it back handled.
 */
public class PatrolContent {
    private String id_;
    private String REF_ID_;
    private String F_plan_work_order_code;
    /**
     * Numeric order state; PatrolDao filters digests on a column of the same name and moves state
     * 5 to 2 there, using the same numbers.
     */
    private int F_plan_work_order_state;
    private String F_type_id;
    private String F_type_name;
    private String F_line_id;
    private String F_line_code;
    private String F_line_name;
    private String F_patrol_line_name;
    private String F_inspection_work_plan_name;
    private String F_inspection_work_guidance_name;
    private String F_project_id;
    private String F_project_name;
    private String F_massif_id;
    private String F_massif_name;
    private String F_grid_name;
    private String F_building_name;
    /**
     * Creation date and deadline are kept as the text received; nothing here parses or checks
     * them.
     */
    private String F_creation_date;
    private String F_completion_deadline;
    private int F_duration;
    private String F_actual_completion_time;
    private String F_principal_id;
    private String F_principal_name;
    /**
     * Has a setter but no getter, so this class only writes it and it leaves again through
     * serialization.
     */
    private String F_SEND_REMARK;
    private String F_files;
    private String F_OPER_CONTENT;
    private int is_sort;
    /**
     * Null until set or filled; the getter returns this list itself, so changes made through it
     * change the order.
     */
    private List<SubInspectionWorkOrderFlowNode> sub_inspection_work_order_flow_node;

    public String getId_() {
        return id_;
    }

    public String getREF_ID_() {
        return REF_ID_;
    }

    public String getF_plan_work_order_code() {
        return F_plan_work_order_code;
    }

    public int getF_plan_work_order_state() {
        return F_plan_work_order_state;
    }

    public void setF_plan_work_order_state(int F_plan_work_order_state) {
        this.F_plan_work_order_state = F_plan_work_order_state;
    }

    public String getF_type_id() {
        return F_type_id;
    }

    public String getF_type_name() {
        return F_type_name;
    }

    public String getF_line_id() {
        return F_line_id;
    }

    public String getF_line_code() {
        return F_line_code;
    }

    public String getF_line_name() {
        return F_line_name;
    }

    public String getF_patrol_line_name() {
        return F_patrol_line_name;
    }

    public String getF_inspection_work_plan_name() {
        return F_inspection_work_plan_name;
    }

    public String getF_inspection_work_guidance_name() {
        return F_inspection_work_guidance_name;
    }

    public String getF_project_id() {
        return F_project_id;
    }

    public String getF_project_name() {
        return F_project_name;
    }

    public String getF_massif_id() {
        return F_massif_id;
    }

    public String getF_massif_name() {
        return F_massif_name;
    }

    public String getF_grid_name() {
        return F_grid_name;
    }

    public String getF_building_name() {
        return F_building_name;
    }

    public String getF_creation_date() {
        return F_creation_date;
    }

    public String getF_completion_deadline() {
        return F_completion_deadline;
    }

    public int getF_duration() {
        return F_duration;
    }

    public String getF_actual_completion_time() {
        return F_actual_completion_time;
    }

    public void setF_actual_completion_time(String F_actual_completion_time) {
        this.F_actual_completion_time = F_actual_completion_time;
    }

    /**
     * Only a setter exists; the id goes out with the order but is never read in this class.
     */
    public void setF_principal_id(String F_principal_id) {
        this.F_principal_id = F_principal_id;
    }

    public String getF_principal_name() {
        return F_principal_name;
    }

    public void setF_principal_name(String F_principal_name) {
        this.F_principal_name = F_principal_name;
    }

    public void setF_SEND_REMARK(String F_SEND_REMARK) {
        this.F_SEND_REMARK = F_SEND_REMARK;
    }

    public String getF_files() {
        return F_files;
    }

    public void setF_files(String F_files) {
        this.F_files = F_files;
    }

    public String getF_OPER_CONTENT() {
        return F_OPER_CONTENT;
    }

    public void setF_OPER_CONTENT(String F_OPER_CONTENT) {
        this.F_OPER_CONTENT = F_OPER_CONTENT;
    }

    public int getIs_sort() {
        return is_sort;
    }

    public List<SubInspectionWorkOrderFlowNode> getSub_inspection_work_order_flow_node() {
        return sub_inspection_work_order_flow_node;
    }

    public void setSub_inspection_work_order_flow_node(List<SubInspectionWorkOrderFlowNode> sub_inspection_work_order_flow_node) {
        this.sub_inspection_work_order_flow_node = sub_inspection_work_order_flow_node;
    }
}
