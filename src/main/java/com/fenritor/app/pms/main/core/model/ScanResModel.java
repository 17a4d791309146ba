/*
 * Carries a scanned resource's properties for display. These are basic attributes (brand,
 * specification, size values, importance, unit, count and remark), its location (branch, building,
 * floor, unit, space and specific place), and its system, subsystem and classification. There are
 * only getters. Every field except basicNumber is a string, so an absent value reads as null;
 * basicNumber reads as 0.
 */
package com.fenritor.app.pms.main.core.model;

/**
 * A scanned resource: its basic, space and classification properties.
 */
public class ScanResModel {
    /**
     * The basic fields are kept as received text, so this class never parses units, ranges or
     * sizes out of them.
     */
    private String basicBrand;
    private String basicCanopyDiameterValue;
    private String basicDbhValue;
    private String basicHeightRangeValue;
    private String basicImportanceDegree;
    private String basicMeasurementUnitValue;
    /**
     * The only numeric field. It is 0 when absent, and a binding adapter such as
     * MainBindingAdapter.num turns it into text.
     */
    private int basicNumber;
    private String basicRemark;
    private String basicSpecificationType;
    /**
     * The location fields are all strings, so a floor or building number is never checked as a
     * number here.
     */
    private String branch;
    private String buildingFloor;
    private String buildingNumber;
    private String buildingUnitNumber;
    private String categoryName;
    private String genus;
    private String habit;
    private String latin;
    private String massifName;
    private String placeOfOrigin;
    /**
     * The classification path and the classification value are separate strings; nothing here
     * splits the path or matches it to the value.
     */
    private String resourceClassificationPathValue;
    private String resourceClassificationValue;
    private String resourceCode;
    private String resourceLocationTypeValue;
    private String resourceName;
    private String resourceProfessionalValue;
    private String spaceNameValue;
    private String spaceTypeValue;
    private String specificLocation;
    /**
     * The subsystem and system names are independent strings; this class keeps no link between
     * them.
     */
    private String subsystemName;
    private String systemName;

    public String getBasicBrand() {
        return basicBrand;
    }

    public String getBasicCanopyDiameterValue() {
        return basicCanopyDiameterValue;
    }

    public String getBasicDbhValue() {
        return basicDbhValue;
    }

    public String getBasicHeightRangeValue() {
        return basicHeightRangeValue;
    }

    public String getBasicImportanceDegree() {
        return basicImportanceDegree;
    }

    public String getBasicMeasurementUnitValue() {
        return basicMeasurementUnitValue;
    }

    public int getBasicNumber() {
        return basicNumber;
    }

    public String getBasicRemark() {
        return basicRemark;
    }

    public String getBasicSpecificationType() {
        return basicSpecificationType;
    }

    public String getBranch() {
        return branch;
    }

    public String getBuildingFloor() {
        return buildingFloor;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public String getBuildingUnitNumber() {
        return buildingUnitNumber;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getGenus() {
        return genus;
    }

    public String getHabit() {
        return habit;
    }

    public String getLatin() {
        return latin;
    }

    public String getMassifName() {
        return massifName;
    }

    public String getPlaceOfOrigin() {
        return placeOfOrigin;
    }

    public String getResourceClassificationPathValue() {
        return resourceClassificationPathValue;
    }

    public String getResourceClassificationValue() {
        return resourceClassificationValue;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    public String getResourceLocationTypeValue() {
        return resourceLocationTypeValue;
    }

    public String getResourceName() {
        return resourceName;
    }

    public String getResourceProfessionalValue() {
        return resourceProfessionalValue;
    }

    public String getSpaceNameValue() {
        return spaceNameValue;
    }

    public String getSpaceTypeValue() {
        return spaceTypeValue;
    }

    public String getSpecificLocation() {
        return specificLocation;
    }

    public String getSubsystemName() {
        return subsystemName;
    }

    public String getSystemName() {
        return systemName;
    }
}
