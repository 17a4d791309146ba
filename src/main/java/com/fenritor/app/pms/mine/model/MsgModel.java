/*
 * Holds one entry of the message centre list; it has no setters, and the message centre replaces a
 * tapped entry with the copy that the read call returns.
 */
package com.fenritor.app.pms.mine.model;

/**
 * 消息
 */
public class MsgModel {
    private String id;
    private String title;
    private String content;
    private String createTime;
    /**
     * 0 unread, 1 read.
     */
    private int readState;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getReadState() {
        return readState;
    }
}
