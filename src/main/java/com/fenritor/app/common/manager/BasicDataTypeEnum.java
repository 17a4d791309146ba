package com.fenritor.app.common.manager;

/**
 * The lookup lists the basic-data manager loads; the name is the key of the list in the local
 * lookup cache.
 */
public enum BasicDataTypeEnum {
    PREVIEW_SELECT("preview_select"),
    LINE_TYPES("line_types"),
    INSPECT_LINE("inspect_line"),
    LINE("line"),
    COMPLAIN_TYPES("complain_types"),
    COMPLAIN_TYPES_CCPG("complain_types_ccpg"),
    COMPLAIN_PROPERTYS("complain_propertys"),
    REPAIR_AREA("repair_area"),
    RESOURCE("resource");

    private final String typeName;

    BasicDataTypeEnum(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }
}
