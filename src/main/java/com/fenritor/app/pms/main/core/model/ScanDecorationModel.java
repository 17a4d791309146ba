/*
 * Holds a scanned house's building, divide, grid and project names and its house code as strings.
 * It has getters only and no setters or constructor, so a field is filled only by reflection and
 * otherwise reads null.
 */
package com.fenritor.app.pms.main.core.model;

/**
 * A scanned decoration (house under renovation).
 */
public class ScanDecorationModel {
    private String buildingName;
    private String divideName;
    private String gridName;
    private String houseCode;
    private String projectName;

    public String getBuildingName() {
        return buildingName;
    }

    public String getDivideName() {
        return divideName;
    }

    public String getGridName() {
        return gridName;
    }

    public String getHouseCode() {
        return houseCode;
    }

    public String getProjectName() {
        return projectName;
    }
}
