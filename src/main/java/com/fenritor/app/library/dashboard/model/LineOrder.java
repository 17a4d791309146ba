/*
 * Read-only holder of one line's name and its completed and unfinished order counts, the rows of
 * OrderPandect.getLineOrders.
 */
package com.fenritor.app.library.dashboard.model;

/**
 * Completed and unfinished orders of a line.
 */
public class LineOrder {
    private String name;
    private int completed_num;
    private int unfinished_num;

    public String getName() {
        return name;
    }

    public int getCompleted_num() {
        return completed_num;
    }

    public int getUnfinished_num() {
        return unfinished_num;
    }
}
