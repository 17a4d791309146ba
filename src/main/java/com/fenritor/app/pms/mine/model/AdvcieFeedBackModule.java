package com.fenritor.app.pms.mine.model;

/**
 * 意见反馈: the type chosen, the text, and who sends it (phone, name, id, account of the route).
 */
public class AdvcieFeedBackModule {
    private String type;
    private String content;
    private String phone;
    private String name;
    private String userId;
    private String account;

    public AdvcieFeedBackModule(String type, String content, String phone, String name, String userId, String account) {
        this.type = type;
        this.content = content;
        this.phone = phone;
        this.name = name;
        this.userId = userId;
        this.account = account;
    }
}
