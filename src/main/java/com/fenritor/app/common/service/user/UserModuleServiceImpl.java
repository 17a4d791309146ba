package com.fenritor.app.common.service.user;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.common.utils.UserUtil;

/**
 * The signed-in user from what sign-in stores: KEY_USER_ID and the real name KEY_USER_NAME2.
 */
@Route(path = "/user/service")
public class UserModuleServiceImpl implements IUserModuleService {
    @Override
    public String getUserId() {
        return UserUtil.getUserId();
    }

    @Override
    public String getRealName() {
        return UserUtil.getUserName2();
    }

    @Override
    public void init(Context context) {
    }
}
