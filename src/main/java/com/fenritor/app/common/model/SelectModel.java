package com.fenritor.app.common.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A filter condition of the list screens and its options. A condition has a type (e.g.
 * "SELECT_STATUS"), a title and its options; an option has a name and the key or id sent to the
 * server, and the date options a start and end time. The chosen options come back keyed by type.
 */
public class SelectModel {
    private String type;
    private String name;
    private String key;
    private String id;
    private String startTime;
    private String endTime;
    private boolean selected;
    private List<SelectModel> list = new ArrayList<>();

    public SelectModel() {
    }

    public SelectModel(String type, String name, String key, String id) {
        this.type = type;
        this.name = name;
        this.key = key;
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<SelectModel> getList() {
        return list;
    }

    public void setList(List<SelectModel> list) {
        this.list = list;
    }
}
