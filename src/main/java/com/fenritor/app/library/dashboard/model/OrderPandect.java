package com.fenritor.app.library.dashboard.model;

import java.util.List;

/**
 * The work-order overview: completion and timeliness in percent, the orders per type and per line.
 */
public class OrderPandect {
    private int completionRate;
    private int timelinessRate;
    private List<WorkOrder> workOrders;
    private List<LineOrder> lineOrders;

    public int getCompletionRate() {
        return completionRate;
    }

    public int getTimelinessRate() {
        return timelinessRate;
    }

    public List<WorkOrder> getWorkOrders() {
        return workOrders;
    }

    public List<LineOrder> getLineOrders() {
        return lineOrders;
    }
}
