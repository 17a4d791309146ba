package com.fenritor.app.pms.approval.model;

/**
 * One approval: an application (postponement or force close) and the order it is for.
 * applicationState: 0 pending, 1 passed, 2 rejected.
 */
public class ApprovalItemmodule {
    private String id;
    private String taskId;
    private int applyType;
    private String typeName;
    private int applicationState;
    private String stateName;
    private String applicantName;
    private String applyTime;
    private String auditorName;
    private String auditTime;
    private String auditOpinion;
    private String reason;
    private String extensionDays;
    private String files;
    private String orderId;
    private String orderProInsId;
    private String orderKind;
    private String state;
    private String orderCode;
    private String orderContent;
    private String orderTypeName;
    private String handlerName;
    private String divideName;
    private long createTime;

    public String getId() {
        return id;
    }

    public String getTaskId() {
        return taskId;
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

    public String getOrderKind() {
        return orderKind;
    }

    /** The order's state. */
    public String getState() {
        return state;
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
