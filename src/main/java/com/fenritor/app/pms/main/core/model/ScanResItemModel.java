package com.fenritor.app.pms.main.core.model;

import com.fenritor.app.library.resource.workorder.model.OrderListModel;

/**
 * A work order of a scanned resource: its number, title and creation time, and as a row of the
 * mixed order lists its kind (orderType), state, handler and ids, by which it opens and shows its
 * state as its kind's own list does (OrderRows).
 */
public class ScanResItemModel extends OrderListModel {
    private String id;
    private String title;
    private String createTime;
    private boolean overTime;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCreateTime() {
        return createTime;
    }

    public boolean isOverTime() {
        return overTime;
    }
}
