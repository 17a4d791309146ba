package com.fenritor.app.common.model;

/**
 * Which list of work orders a screen shows: pending ones or done ones.
 */
public enum ListType {
    PENDING(1),
    DONE(2);

    private final int type;

    ListType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
