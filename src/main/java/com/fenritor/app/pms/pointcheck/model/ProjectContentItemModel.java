package com.fenritor.app.pms.pointcheck.model;

/**
 * One check item of a point-check project: what to check, its range, and the result the checker
 * gives (qualified 1, unqualified 0, not yet checked -1) with a note.
 */
public class ProjectContentItemModel {
    private String id;
    private String projectName;
    private String checkContent;
    private String checkRange;
    private String checkType;
    private String checkResult;
    private int isQualified = -1;

    public String getId() {
        return id;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getCheckContent() {
        return checkContent;
    }

    public String getCheckRange() {
        return checkRange;
    }

    public String getCheckType() {
        return checkType;
    }

    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

    public int getIsQualified() {
        return isQualified;
    }

    public void setIsQualified(int isQualified) {
        this.isQualified = isQualified;
    }
}
