/*
 * One row of an enquiry list, read only through getters. It is Serializable because
 * InquiriesDetailViewModuleActivity receives the whole row through getSerializableExtra under
 * INQUIRIES_BEAN.
 */
package com.fenritor.app.pms.customerinquiries.model;

import java.io.Serializable;

/**
 * One enquiry order in a list (a row of the enquiry pages).
 */
public class InquiriesItemModule implements Serializable {
    private String id_;
    /**
     * This id and taskId are copied into mProInsId and mTaskID before the detail screen loads.
     */
    private String proInsId;
    private String taskId;
    private String state;
    private String wx_code;
    private String wx_time;
    private String wx_cate;
    private String wx_user;
    private String wx_house;
    private String wx_content;

    public String getId_() {
        return id_;
    }

    public String getProInsId() {
        return proInsId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getState() {
        return state;
    }

    public String getWx_code() {
        return wx_code;
    }

    public String getWx_time() {
        return wx_time;
    }

    public String getWx_cate() {
        return wx_cate;
    }

    public String getWx_user() {
        return wx_user;
    }

    public String getWx_house() {
        return wx_house;
    }

    public String getWx_content() {
        return wx_content;
    }
}
