package com.fenritor.app.pms.mine.model;

import java.io.Serializable;

/**
 * The profile of a user as the lookup by account gives it (passed on to the avatar screen).
 */
public class GetUserByccountBean implements Serializable {
    private String id;
    private String account;
    private String userName;
    private String userNumber;
    private String mobile;
    private String email;
    private String photo;
    private String sign;

    public String getId() {
        return id;
    }

    public String getAccount() {
        return account;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoto() {
        return photo;
    }

    public String getSign() {
        return sign;
    }
}
