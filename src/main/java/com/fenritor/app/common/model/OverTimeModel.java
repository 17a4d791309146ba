package com.fenritor.app.common.model;

/**
 * An overtime level of a work-order kind, offered as a filter of the list screens.
 */
public class OverTimeModel {
    private String level;
    private String name;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
