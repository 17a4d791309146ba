package com.fenritor.app.pms.approval.model;

import java.util.List;

/**
 * The application of an approval instance (getInstBO), with the order it is for, or with the form
 * of a house (applyType 3), grid (4), renovation (5) or plan (6) change.
 */
public class UrlxcgdGetInstBOModule extends ApprovalItemmodule {
    private List<ApprovalHouseModel> houses;
    private ApprovalFormdata.GridRangeApprove gridRangeApprove;
    private ApprovalFormdata.GridBasicInfo gridBasicInfo;
    private CcpgApprovalFormdata.DataBean planData;

    public List<ApprovalHouseModel> getHouses() {
        return houses;
    }

    public ApprovalFormdata.GridRangeApprove getGridRangeApprove() {
        return gridRangeApprove;
    }

    public ApprovalFormdata.GridBasicInfo getGridBasicInfo() {
        return gridBasicInfo;
    }

    public CcpgApprovalFormdata.DataBean getPlanData() {
        return planData;
    }
}
