package com.fenritor.app.pms.pointcheck.model;

/**
 * A point-check project that a check point offers.
 */
public class ProjectModel {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
