package com.fenritor.app.pms.patrol.model;

/**
 * A check item of a timed patrol node, as item_patrol_time_check_node shows it: its number, the
 * node and what is to be checked.
 */
public class PatrolCheckItem {
    private String number;
    private String workNode;
    private String workThings;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getWorkNode() {
        return workNode;
    }

    public void setWorkNode(String workNode) {
        this.workNode = workNode;
    }

    public String getWorkThings() {
        return workThings;
    }

    public void setWorkThings(String workThings) {
        this.workThings = workThings;
    }
}
