/*
 * A getter-only page holder. total is stored apart from rows, so it need not equal rows.size().
 */
package com.fenritor.app.pms.approval.model;

import java.util.List;

/**
 * One page of approvals.
 */
public class ApprovalListModule {
    private List<ApprovalItemmodule> rows;
    private int total;

    public List<ApprovalItemmodule> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }
}
