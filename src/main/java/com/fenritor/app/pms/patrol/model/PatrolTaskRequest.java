package com.fenritor.app.pms.patrol.model;

/**
 * The task of the patrol order a screen shows: its process instance, task node and task.
 */
public class PatrolTaskRequest {
    private String proInsId;
    private String taskNodeId;
    private String taskId;

    public String getProInsId() {
        return proInsId;
    }

    public void setProInsId(String proInsId) {
        this.proInsId = proInsId;
    }

    public String getTaskNodeId() {
        return taskNodeId;
    }

    public void setTaskNodeId(String taskNodeId) {
        this.taskNodeId = taskNodeId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
