package com.fenritor.app.library.dashboard.model;

/**
 * A work-order figure of the overview: the orders of a type.
 */
public class WorkOrder {
    private String name;
    private int num;

    public String getName() {
        return name;
    }

    public int getNum() {
        return num;
    }
}
