/*
 * Holds the id and name of a chosen organisation. The no-argument constructor leaves both null for
 * the setters to fill, while the two-argument constructor sets both at once.
 */
package com.fenritor.app.common.model;

/**
 * The organisation (period) chosen in the period pickers.
 */
public class SelectedOrgModel {
    private String id;
    private String name;

    public SelectedOrgModel() {
    }

    public SelectedOrgModel(String id, String name) {
        this.id = id;
        this.name = name;
    }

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
}
