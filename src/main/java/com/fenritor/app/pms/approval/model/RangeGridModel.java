/*
 * A mutable node whose fields are all Strings, including level and checked, so any comparison
 * against them is a text comparison, for example level "3" rather than 3.
 */
package com.fenritor.app.pms.approval.model;

/**
 * A node of a grid's coverage range (level 3: a household), checked when covered.
 */
public class RangeGridModel {
    private String id;
    private String name;
    private String level;
    /**
     * checked is text, not a boolean; callers decide which values count as checked.
     */
    private String checked;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getChecked() {
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }
}
