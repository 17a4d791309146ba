/*
 * A getter-only record of one house. Nothing here parses or checks values, so every area stays
 * text and is shown without conversion.
 */
package com.fenritor.app.pms.approval.model;

/**
 * A house of a house information approval: where it is, its areas before and after, and whether
 * it is a virtual house (isInvented 1).
 */
public class ApprovalHouseModel {
    /**
     * The only numeric field; nothing in this class interprets it.
     */
    private int isInvented;
    private String buildingArea;
    private String buildingName;
    private String divideName;
    private String floor;
    private String houseCode;
    private String houseLivingState;
    private String houseName;
    private String houseType;
    /**
     * measuredArea, predictedArea, publicArea and usedArea sit beside buildingArea as separate
     * strings; none is derived from another here.
     */
    private String measuredArea;
    /**
     * newArea and oldArea are the two fields the detail screen's house rows show; a null one
     * leaves its TextView blank.
     */
    private String newArea;
    private String oldArea;
    private String predictedArea;
    private String publicArea;
    /**
     * This reason is kept per house, apart from the approval's own reason field.
     */
    private String reason;
    private String unitName;
    private String usedArea;

    public int getIsInvented() {
        return isInvented;
    }

    public String getBuildingArea() {
        return buildingArea;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getDivideName() {
        return divideName;
    }

    public String getFloor() {
        return floor;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public String getHouseLivingState() {
        return houseLivingState;
    }

    public String getHouseName() {
        return houseName;
    }

    public String getHouseType() {
        return houseType;
    }

    public String getMeasuredArea() {
        return measuredArea;
    }

    public String getNewArea() {
        return newArea;
    }

    public String getOldArea() {
        return oldArea;
    }

    public String getPredictedArea() {
        return predictedArea;
    }

    public String getPublicArea() {
        return publicArea;
    }

    public String getReason() {
        return reason;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getUsedArea() {
        return usedArea;
    }
}
