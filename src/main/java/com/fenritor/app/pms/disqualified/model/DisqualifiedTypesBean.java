package com.fenritor.app.pms.disqualified.model;

/**
 * A choice of a non-conformance field (line, severity, inspecting department): its key and name.
 */
public class DisqualifiedTypesBean {
    private String key;
    private String name;

    public DisqualifiedTypesBean() {
    }

    public DisqualifiedTypesBean(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }
}
