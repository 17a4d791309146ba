package com.fenritor.app.pms.pointcheck.net.request;

import com.fenritor.app.pms.pointcheck.model.ProjectContentItemModel;

import java.util.List;

/**
 * Body of a new point-check record: the point, the divide, the checked items with their results,
 * the remark, the photos and the two flags (an unqualified item, photos attached).
 */
public class CreatePointCheckRequest {
    public String resourceId;
    public String resourceName;
    public String massifId;
    public String massifName;
    public String specificLocation;
    public String remark;
    public int isUnusual;
    public int isPic;
    public List<String> pics;
    public List<ProjectContentItemModel> items;
}
