package com.fenritor.app.common.model;

/**
 * The states of a page or list frame (layout_page_state, layout_list_page_state).
 */
public enum PageUIState {
    LOADING(0),
    EMPTY(1),
    LOAD_FAILED(2),
    FILLDATA(3);

    private final int state;

    PageUIState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
