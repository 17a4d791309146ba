/*
 * Holds a phone number, code, new password and message id as private fields with no getters.
 */
package com.fenritor.app.pms.mine.model;

public class VerifyCodeRequest {

    private String phone;
    private String code;
    private String newPwd;
    private String msgId;

    public VerifyCodeRequest(String phone, String code, String newPwd, String msgId) {
        this.phone = phone;
        this.code = code;
        this.newPwd = newPwd;
        this.msgId = msgId;
    }

    /**
     * Sets only phone, so code, newPwd and msgId stay null.
     */
    public VerifyCodeRequest(String phone) {
        this.phone = phone;
    }

}
