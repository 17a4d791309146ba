/*
 * Backs the mine tab with UserRepository. Each getter creates a fresh MutableLiveData, starts one
 * repository call with an Answer that posts the result into it, and returns the LiveData at once.
 * Observers therefore get the value when the call completes, and nothing if it fails. The work
 * state is passed as a string, "1" for on duty and "0" for off.
 */
package com.fenritor.app.pms.main.core.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.library.uc.user.model.UserInfoModel;
import com.fenritor.app.library.uc.user.repository.UserRepository;
import com.fenritor.app.pms.main.core.viewmodel.contract.MineViewModelContract;

/**
 * The mine tab: the signed-in user and the work state ("1" on duty, "0" off).
 */
public class MineViewModel extends BaseViewModel implements MineViewModelContract {
    private final UserRepository userRepository = new UserRepository();

    @Override
    public LiveData<UserInfoModel> getUserInfoByUserId() {
        MutableLiveData<UserInfoModel> liveData = new MutableLiveData<>();
        // The id comes from UserUtil through getUserId, the same id the fragment sends to the
        // profile screens as "id".
        userRepository.getUserById(getUserId(), new Answer<>(liveData));
        return liveData;
    }

    @Override
    public String getUserId() {
        return UserUtil.getUserId();
    }

    @Override
    public LiveData<String> updateWorkState(String state) {
        MutableLiveData<String> liveData = new MutableLiveData<>();
        // The LiveData receives the state the repository answers with, and the fragment sets the
        // switch from that answer.
        userRepository.updateWorkState(state, new Answer<>(liveData));
        return liveData;
    }

    @Override
    public LiveData<String> getWorkState() {
        MutableLiveData<String> liveData = new MutableLiveData<>();
        userRepository.getWorkState(new Answer<>(liveData));
        return liveData;
    }
}
