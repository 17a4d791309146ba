/*
 * Holds the loaded lookup lists in memory, one field per list, each read and written through plain
 * accessors. Every list field stays null until its setter is called. The divide grids are the
 * exception: they live in a map that is created once and never replaced, so callers add entries to
 * the map that getDivideGridMap returns.
 */
package com.fenritor.app.common.model;

import com.fenritor.app.library.mdm.model.DivideGrid;
import com.fenritor.app.library.portal.dictdata.model.DictDataModel;
import com.fenritor.app.library.resource.model.LineType;
import com.fenritor.app.library.resource.workorder.model.PreviewSelectModel;
import com.fenritor.app.library.resource.workorder.model.WorkOrderTypeModel;
import com.fenritor.app.library.workorder.model.AreaModel;
import com.fenritor.app.library.workorder.model.TypeAndLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The lookup lists the basic-data manager has loaded, and the grids of the divides asked for.
 */
public class BasicData {
    private List<PreviewSelectModel> previewSelect;
    private List<LineType> listLineTypes;
    private List<WorkOrderTypeModel> inspectLines;
    private List<WorkOrderTypeModel> lines;
    private List<TypeAndLine> complainTypes;
    /**
     * This list is raw, with no element type, so nothing here checks what goes in and readers must
     * cast its elements themselves.
     */
    private List complainCcpgTypes;
    private List<DictDataModel> complainPropertys;
    private List<DictDataModel> resources;
    /**
     * Unlike the other lookups, the repair area is a single AreaModel, not a list.
     */
    private AreaModel repairArea;
    /**
     * The map is final, non-null from construction, and has no setter, so everyone holding this
     * BasicData shares the same map. A HashMap is not synchronized, so writers on different
     * threads need outside locking.
     */
    private final Map<String, DivideGrid> divideGridMap = new HashMap<>();

    public List<PreviewSelectModel> getPreviewSelect() {
        return previewSelect;
    }

    public void setPreviewSelect(List<PreviewSelectModel> previewSelect) {
        this.previewSelect = previewSelect;
    }

    public List<LineType> getListLineTypes() {
        return listLineTypes;
    }

    public void setListLineTypes(List<LineType> listLineTypes) {
        this.listLineTypes = listLineTypes;
    }

    public List<WorkOrderTypeModel> getInspectLines() {
        return inspectLines;
    }

    public void setInspectLines(List<WorkOrderTypeModel> inspectLines) {
        this.inspectLines = inspectLines;
    }

    public List<WorkOrderTypeModel> getLines() {
        return lines;
    }

    public void setLines(List<WorkOrderTypeModel> lines) {
        this.lines = lines;
    }

    public List<TypeAndLine> getComplainTypes() {
        return complainTypes;
    }

    public void setComplainTypes(List<TypeAndLine> complainTypes) {
        this.complainTypes = complainTypes;
    }

    /**
     * Returns the raw list as it is, with no element type.
     */
    public List getComplainCcpgTypes() {
        return complainCcpgTypes;
    }

    public void setComplainCcpgTypes(List complainCcpgTypes) {
        this.complainCcpgTypes = complainCcpgTypes;
    }

    public List<DictDataModel> getComplainPropertys() {
        return complainPropertys;
    }

    public void setComplainPropertys(List<DictDataModel> complainPropertys) {
        this.complainPropertys = complainPropertys;
    }

    public List<DictDataModel> getResources() {
        return resources;
    }

    public void setResources(List<DictDataModel> resources) {
        this.resources = resources;
    }

    public AreaModel getRepairArea() {
        return repairArea;
    }

    public void setRepairArea(AreaModel repairArea) {
        this.repairArea = repairArea;
    }

    /**
     * Returns the live map, not a copy. Entries put into it are seen by every user of this object.
     */
    public Map<String, DivideGrid> getDivideGridMap() {
        return divideGridMap;
    }
}
