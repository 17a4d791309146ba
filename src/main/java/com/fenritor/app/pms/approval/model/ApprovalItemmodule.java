/*
 * A getter-only approval record that adds the application's fields on top of what OrderListModel
 * holds. The detail screen copies most of them straight into text views, uses applyType to choose
 * which rows and panels appear, and passes the whole object to OrderRows.open.
 */
package com.fenritor.app.pms.approval.model;

import com.fenritor.app.library.resource.workorder.model.OrderListModel;

/**
 * One approval: an application (postponement or force close) and the order it is for.
 * applicationState: 0 pending, 1 passed, 2 rejected. As a row of the mixed order lists it names its
 * order (kind in orderType, state, handler and ids), which opens as those rows open theirs (OrderRows).
 */
public class ApprovalItemmodule extends OrderListModel {
    private String id;
    /**
     * 1 shows the extension-days row on the detail screen, and 3 to 6 each choose a change panel
     * there; other values get neither.
     */
    private int applyType;
    private String typeName;
    private int applicationState;
    private String stateName;
    private String applicantName;
    private String applyTime;
    private String auditorName;
    private String auditTime;
    /**
     * A non-empty opinion makes the detail screen show the opinion box and prefill it, on any tab.
     */
    private String auditOpinion;
    private String reason;
    private String extensionDays;
    /**
     * A single string that PicUrlModelConvert turns into the picture list; its format is defined
     * there.
     */
    private String files;
    private String orderId;
    private String orderProInsId;
    private String orderCode;
    private String orderContent;
    private String orderTypeName;
    private String handlerName;
    private String divideName;
    /**
     * Milliseconds since the epoch, formatted as yyyy-MM-dd HH:mm in the device's default time
     * zone; a value of 0 still prints a date.
     */
    private long createTime;

    public String getId() {
        return id;
    }

    public int getApplyType() {
        return applyType;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getApplicationState() {
        return applicationState;
    }

    public String getStateName() {
        return stateName;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public String getAuditorName() {
        return auditorName;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public String getReason() {
        return reason;
    }

    public String getExtensionDays() {
        return extensionDays;
    }

    public String getFiles() {
        return files;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderProInsId() {
        return orderProInsId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderContent() {
        return orderContent;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public String getDivideName() {
        return divideName;
    }

    public long getCreateTime() {
        return createTime;
    }
}
