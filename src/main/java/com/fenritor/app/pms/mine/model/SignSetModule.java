package com.fenritor.app.pms.mine.model;

/**
 * 个性签名: the user and the signature text.
 */
public class SignSetModule {
    private String userId;
    private String sign;

    public SignSetModule(String userId, String sign) {
        this.userId = userId;
        this.sign = sign;
    }
}
