package com.fenritor.app.pms.main.core.model;

/**
 * A work order of a scanned resource.
 */
public class ScanResItemModel {
    private String id;
    private String orderNo;
    private String title;
    private String state;
    private String createTime;
    private boolean overTime;

    public String getId() {
        return id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getTitle() {
        return title;
    }

    public String getState() {
        return state;
    }

    public String getCreateTime() {
        return createTime;
    }

    public boolean isOverTime() {
        return overTime;
    }
}
