package com.fenritor.app.pms.plan.model;

/**
 * The plan-order screen's model: the number of orders waiting for the signed-in user.
 */
public class PlanOrderModel {
    private String waitCount;

    public String getWaitCount() {
        return waitCount;
    }

    public void setWaitCount(String waitCount) {
        this.waitCount = waitCount;
    }
}
