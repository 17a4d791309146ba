/*
 * Stores one quality order per id in Room, with each field a column of the same name, so renaming
 * a field changes the table schema. Apart from the int is_pass, every value is text, dates and
 * attachments included. Each value is read and written through its own getter and setter with no
 * checks. The columns fall into groups by prefix: the verification step, the feedback step, two
 * approval pairs, and the order_info_ and fed_info_ groups.
 */
package com.fenritor.app.base.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A quality (non-conformance) order being handled, kept under its id (table quality_request).
 */
@Entity(tableName = "quality_request")
public class QualityRequest {
    /**
     * The only key, so at most one row exists for each order id, and Room makes the column NOT
     * NULL.
     */
    @PrimaryKey
    @NonNull
    private String id;
    /**
     * A plain column with no index or key, so it puts no limit on how many rows share a task.
     */
    private String taskId;
    private String verification_situation;
    /**
     * Each enclosure field is a single String column, so several attachments must fit into that
     * one value.
     */
    private String verification_enclosure;
    /**
     * Dates here are text, so any SQL comparison or sort on them compares strings.
     */
    private String verification_date;
    /**
     * Unlike the text fields, is_pass is an int and reads as 0 until set, so 0 cannot tell "not
     * set" from a stored 0.
     */
    private int is_pass;
    private String feedback_enclosure;
    private String reason;
    private String corrective_action;
    private String feedback_date;
    /**
     * Two approval results are kept side by side, approval_status with approval_content and the
     * _xmjl pair, and each is written on its own.
     */
    private String approval_status;
    private String approval_content;
    private String approval_status_xmjl;
    private String approval_content_xmjl;
    /**
     * The order_info_ fields form their own group of text columns, set independently of the step
     * fields above.
     */
    private String order_info_state;
    private String order_info_code;
    private String order_info_create_time;
    private String order_info_divide;
    private String order_info_check_date;
    private String order_info_qus_desc;
    private String order_info_line;
    private String order_info_serv;
    private String order_info_ver_date;
    private String order_info_checked_person;
    private String order_info_enclosure;
    private String fed_info_date;
    /**
     * fed_info_reason and fed_info_cor_action are columns apart from reason and corrective_action;
     * setting one pair leaves the other unchanged.
     */
    private String fed_info_reason;
    private String fed_info_cor_action;
    private String fed_info_del_time;
    private String fed_info_enclosure;
    private String inspection_depart_name;
    /**
     * Text like the other dates; nothing in this class ties it to feedback_date or
     * fed_info_del_time.
     */
    private String correction_date;

    public String getId() {
        return id;
    }

    /**
     * Takes any String, null included, but the key column is NOT NULL, so a row whose id is null
     * cannot be inserted.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getVerification_situation() {
        return verification_situation;
    }

    public void setVerification_situation(String verification_situation) {
        this.verification_situation = verification_situation;
    }

    public String getVerification_enclosure() {
        return verification_enclosure;
    }

    public void setVerification_enclosure(String verification_enclosure) {
        this.verification_enclosure = verification_enclosure;
    }

    public String getVerification_date() {
        return verification_date;
    }

    public void setVerification_date(String verification_date) {
        this.verification_date = verification_date;
    }

    public int getIs_pass() {
        return is_pass;
    }

    public void setIs_pass(int is_pass) {
        this.is_pass = is_pass;
    }

    public String getFeedback_enclosure() {
        return feedback_enclosure;
    }

    public void setFeedback_enclosure(String feedback_enclosure) {
        this.feedback_enclosure = feedback_enclosure;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getCorrective_action() {
        return corrective_action;
    }

    public void setCorrective_action(String corrective_action) {
        this.corrective_action = corrective_action;
    }

    public String getFeedback_date() {
        return feedback_date;
    }

    public void setFeedback_date(String feedback_date) {
        this.feedback_date = feedback_date;
    }

    public String getApproval_status() {
        return approval_status;
    }

    public void setApproval_status(String approval_status) {
        this.approval_status = approval_status;
    }

    public String getApproval_content() {
        return approval_content;
    }

    public void setApproval_content(String approval_content) {
        this.approval_content = approval_content;
    }

    public String getApproval_status_xmjl() {
        return approval_status_xmjl;
    }

    public void setApproval_status_xmjl(String approval_status_xmjl) {
        this.approval_status_xmjl = approval_status_xmjl;
    }

    public String getApproval_content_xmjl() {
        return approval_content_xmjl;
    }

    public void setApproval_content_xmjl(String approval_content_xmjl) {
        this.approval_content_xmjl = approval_content_xmjl;
    }

    public String getOrder_info_state() {
        return order_info_state;
    }

    public void setOrder_info_state(String order_info_state) {
        this.order_info_state = order_info_state;
    }

    public String getOrder_info_code() {
        return order_info_code;
    }

    public void setOrder_info_code(String order_info_code) {
        this.order_info_code = order_info_code;
    }

    public String getOrder_info_create_time() {
        return order_info_create_time;
    }

    public void setOrder_info_create_time(String order_info_create_time) {
        this.order_info_create_time = order_info_create_time;
    }

    public String getOrder_info_divide() {
        return order_info_divide;
    }

    public void setOrder_info_divide(String order_info_divide) {
        this.order_info_divide = order_info_divide;
    }

    public String getOrder_info_check_date() {
        return order_info_check_date;
    }

    public void setOrder_info_check_date(String order_info_check_date) {
        this.order_info_check_date = order_info_check_date;
    }

    public String getOrder_info_qus_desc() {
        return order_info_qus_desc;
    }

    public void setOrder_info_qus_desc(String order_info_qus_desc) {
        this.order_info_qus_desc = order_info_qus_desc;
    }

    public String getOrder_info_line() {
        return order_info_line;
    }

    public void setOrder_info_line(String order_info_line) {
        this.order_info_line = order_info_line;
    }

    public String getOrder_info_serv() {
        return order_info_serv;
    }

    public void setOrder_info_serv(String order_info_serv) {
        this.order_info_serv = order_info_serv;
    }

    public String getOrder_info_ver_date() {
        return order_info_ver_date;
    }

    public void setOrder_info_ver_date(String order_info_ver_date) {
        this.order_info_ver_date = order_info_ver_date;
    }

    public String getOrder_info_checked_person() {
        return order_info_checked_person;
    }

    public void setOrder_info_checked_person(String order_info_checked_person) {
        this.order_info_checked_person = order_info_checked_person;
    }

    public String getOrder_info_enclosure() {
        return order_info_enclosure;
    }

    public void setOrder_info_enclosure(String order_info_enclosure) {
        this.order_info_enclosure = order_info_enclosure;
    }

    public String getFed_info_date() {
        return fed_info_date;
    }

    public void setFed_info_date(String fed_info_date) {
        this.fed_info_date = fed_info_date;
    }

    public String getFed_info_reason() {
        return fed_info_reason;
    }

    public void setFed_info_reason(String fed_info_reason) {
        this.fed_info_reason = fed_info_reason;
    }

    public String getFed_info_cor_action() {
        return fed_info_cor_action;
    }

    public void setFed_info_cor_action(String fed_info_cor_action) {
        this.fed_info_cor_action = fed_info_cor_action;
    }

    public String getFed_info_del_time() {
        return fed_info_del_time;
    }

    public void setFed_info_del_time(String fed_info_del_time) {
        this.fed_info_del_time = fed_info_del_time;
    }

    public String getFed_info_enclosure() {
        return fed_info_enclosure;
    }

    public void setFed_info_enclosure(String fed_info_enclosure) {
        this.fed_info_enclosure = fed_info_enclosure;
    }

    public String getInspection_depart_name() {
        return inspection_depart_name;
    }

    public void setInspection_depart_name(String inspection_depart_name) {
        this.inspection_depart_name = inspection_depart_name;
    }

    public String getCorrection_date() {
        return correction_date;
    }

    /**
     * Like every setter here it stores the value without checks; the database row changes only
     * when the object is saved again.
     */
    public void setCorrection_date(String correction_date) {
        this.correction_date = correction_date;
    }
}
