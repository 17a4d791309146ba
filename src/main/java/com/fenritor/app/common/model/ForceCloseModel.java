package com.fenritor.app.common.model;

/**
 * Whether an order of a line may still be force-closed or postponed.
 */
public class ForceCloseModel {
    private boolean fClose;
    private boolean delay;

    public boolean isFClose() {
        return fClose;
    }

    public void setFClose(boolean fClose) {
        this.fClose = fClose;
    }

    public boolean isDelay() {
        return delay;
    }

    public void setDelay(boolean delay) {
        this.delay = delay;
    }
}
