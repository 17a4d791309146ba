package com.fenritor.app.pms.main.core.viewmodel.contract;

import androidx.lifecycle.LiveData;

import com.fenritor.app.library.uc.user.model.UserInfoModel;

/**
 * Contract for the mine page view model; user info and work state come back as LiveData.
 */
public interface MineViewModelContract {

    /**
     * 获取当前用户信息
     * @return LiveData UserInfoModel
     */
    LiveData<UserInfoModel> getUserInfoByUserId();

    /**
     * 获取UserId
     * @return UserId
     */
    String getUserId();

    /**
     * 更新工作状态
     * @param state 状态
     */
    LiveData<String> updateWorkState(String state);

    /**
     * 获取工作状态
     */
    LiveData<String> getWorkState();
}
