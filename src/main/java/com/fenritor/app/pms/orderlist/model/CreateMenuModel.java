package com.fenritor.app.pms.orderlist.model;

/**
 * A child menu of the work-order list screen, shown in its grid: its name and its alias (which
 * list it opens, or which order it creates).
 */
public class CreateMenuModel {
    private String name;
    private String alias;

    public CreateMenuModel(String name, String alias) {
        this.name = name;
        this.alias = alias;
    }

    public String getName() {
        return name;
    }

    public String getAlias() {
        return alias;
    }
}
