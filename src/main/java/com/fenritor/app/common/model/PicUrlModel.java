package com.fenritor.app.common.model;

/**
 * An uploaded picture as the work orders store it in their JSON attachment lists.
 */
public class PicUrlModel {
    private String name;
    private String path;

    public PicUrlModel() {
    }

    public PicUrlModel(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
