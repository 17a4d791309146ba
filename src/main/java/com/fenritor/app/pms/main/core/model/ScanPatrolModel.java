/*
 * Holds a scanned patrol point's code, name, project, remark and three int values, with getters
 * only. Absent strings read null and absent ints read 0.
 */
package com.fenritor.app.pms.main.core.model;

/**
 * A scanned patrol point.
 */
public class ScanPatrolModel {
    /**
     * MainBindingAdapter.isPhoto shows 1 as yes (a photo is required) and any other value as no.
     */
    private int isPhoto;
    /**
     * An id that MainBindingAdapter.line looks up in the line list; if the list lacks it, the
     * number itself is shown.
     */
    private int line;
    /**
     * MainBindingAdapter.signType shows 1 as scan sign-in and 3 or 0 as no sign-in; any other
     * value is shown as its number.
     */
    private int signType;
    private String massName;
    private String patrolPointCode;
    private String patrolPointName;
    private String projectName;
    private String remark;

    public int getIsPhoto() {
        return isPhoto;
    }

    public int getLine() {
        return line;
    }

    public int getSignType() {
        return signType;
    }

    public String getMassName() {
        return massName;
    }

    public String getPatrolPointCode() {
        return patrolPointCode;
    }

    public String getPatrolPointName() {
        return patrolPointName;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getRemark() {
        return remark;
    }
}
