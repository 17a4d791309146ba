package com.fenritor.app.common.manager;

/**
 * The kinds of work order whose force-close rule is asked of the server.
 */
public enum ForceCloseEnum {
    PATROL("patrol"),
    PLAN("plan");

    private final String typeName;

    ForceCloseEnum(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }
}
