package com.fenritor.app.pms.disqualified.model;

/**
 * A type of the non-conformance lookups (e.g. the severities of a failed check item): key and name.
 */
public class DisqualifiedTypesBean {
    private String key;
    private String name;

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
