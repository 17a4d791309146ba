/*
 * Holds a point-check project's id, name and check items as read-only data; it has getters and no
 * setters.
 */
package com.fenritor.app.pms.pointcheck.model;

import java.util.List;

/**
 * A point-check project with its check items.
 */
public class ProjectContentModel {
    private String id;
    private String name;
    private List<ProjectContentItemModel> items;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<ProjectContentItemModel> getItems() {
        return items;
    }
}
