package com.fenritor.app.common.model;

/**
 * One chip of the work-node schedule: its label and its result (1 passed, 2 failed, else none).
 */
public class ScheduleModel {
    private String tv;
    private int status;

    public String getTv() {
        return tv;
    }

    public void setTv(String tv) {
        this.tv = tv;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
