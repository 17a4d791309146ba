package com.fenritor.app.pms.mine.model;

import java.util.List;

/**
 * A page of the signed-in user's messages.
 */
public class MsgListModel {
    private List<MsgModel> rows;
    private int total;

    public List<MsgModel> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }
}
