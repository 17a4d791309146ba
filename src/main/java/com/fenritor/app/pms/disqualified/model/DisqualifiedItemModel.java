/*
 * Holds one row of a non-conformance list page as the server returns it, readable only through
 * getters; the cached flag is filled in afterwards by the list's data source.
 */
package com.fenritor.app.pms.disqualified.model;

/**
 * One non-conformance order in a list. cached: its handling is kept on this device.
 */
public class DisqualifiedItemModel {
    private String id_;
    private String proInsId;
    private String taskId;
    private String code;
    private long created_time;
    private String problem_description;
    private String status;
    /**
     * Written by ItemDataSource for each row: true when quality_request holds a record under id_.
     */
    public boolean cached;

    public String getId_() {
        return id_;
    }

    public String getProInsId() {
        return proInsId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getCode() {
        return code;
    }

    public long getCreated_time() {
        return created_time;
    }

    public String getProblem_description() {
        return problem_description;
    }

    public String getStatus() {
        return status;
    }
}
