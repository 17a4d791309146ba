package com.fenritor.app.library.dashboard.model;

/**
 * A work-order figure of the overview.
 */
public class WorkOrder {
}
