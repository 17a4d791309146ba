package com.fenritor.app.pms.mine.model;

import java.util.List;

/**
 * 反馈类: an app feedback of the user (title, description, pictures) and the replies to it;
 * a reply is a FeedBackModel too (content, userName, createTime).
 */
public class FeedBackModel {
    private String id;
    private String title;
    private String content;
    private String attachment;
    private String userName;
    private String createTime;
    private List<FeedBackModel> replies;

    public FeedBackModel() {
    }

    public FeedBackModel(String title, String content, String attachment) {
        this.title = title;
        this.content = content;
        this.attachment = attachment;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getAttachment() {
        return attachment;
    }

    public String getUserName() {
        return userName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<FeedBackModel> getReplies() {
        return replies;
    }
}
