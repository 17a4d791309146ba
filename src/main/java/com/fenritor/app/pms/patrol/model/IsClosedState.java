package com.fenritor.app.pms.patrol.model;

/**
 * The server's answer whether an application of a type (force close, postponement) may be made
 * for the order now.
 */
public class IsClosedState {
    private final boolean closed;
    private final String type;

    public IsClosedState(boolean closed, String type) {
        this.closed = closed;
        this.type = type;
    }

    public boolean isClosed() {
        return closed;
    }

    public String getType() {
        return type;
    }
}
