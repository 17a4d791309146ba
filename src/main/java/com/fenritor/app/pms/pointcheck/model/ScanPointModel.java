package com.fenritor.app.pms.pointcheck.model;

/**
 * The check point (a resource) that a scanned code names: where it is, which divide it belongs
 * to and which projects (ids, comma separated) are checked there.
 */
public class ScanPointModel {
    private String id;
    private String resourceName;
    private String massifId;
    private String massifName;
    private String specificLocation;
    private String projectIds;

    public String getId() {
        return id;
    }

    public String getResourceName() {
        return resourceName;
    }

    public String getMassifId() {
        return massifId;
    }

    public String getMassifName() {
        return massifName;
    }

    public String getSpecificLocation() {
        return specificLocation;
    }

    public String getProjectIds() {
        return projectIds;
    }
}
