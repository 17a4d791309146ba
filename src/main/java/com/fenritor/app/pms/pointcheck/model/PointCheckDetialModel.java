package com.fenritor.app.pms.pointcheck.model;

import com.fenritor.app.base.db.entity.CheckPoint;

import java.util.List;

/**
 * A point-check record: its brief (as in the list), the checked items and the photo addresses.
 */
public class PointCheckDetialModel {
    private CheckPoint record;
    private String remark;
    private List<ProjectContentItemModel> items;
    private List<String> pics;

    public CheckPoint getRecord() {
        return record;
    }

    public String getRemark() {
        return remark;
    }

    public List<ProjectContentItemModel> getItems() {
        return items;
    }

    public List<String> getPics() {
        return pics;
    }
}
