package com.fenritor.app.pms.mine.viewmodule;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.base.http.RxSchedulers;
import com.fenritor.app.common.Constants;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.uc.user.model.UserInfoModel;
import com.fenritor.app.library.uc.user.model.UserModel;
import com.fenritor.app.library.uc.user.net.request.ChangePwdRequest;
import com.fenritor.app.library.uc.user.repository.UserRepository;
import com.fenritor.app.pms.mine.model.ChangePwdModel;
import com.fenritor.app.pms.mine.model.VerifyCodeRequest;
import com.fenritor.app.pms.mine.model.VerifyCodeSendModel;
import com.fenritor.app.pms.mine.net.MineServiceApi;

/**
 * Password changes of the signed-in user (by the old password, or by a code sent to the phone)
 * and the accounts kept for sign-in. Each call answers once on its own LiveData: state and msg
 * as the server gave them, or a failed answer with the error's message.
 */
public class SignSetViewModel extends BaseViewModel {
    private final UserRepository userRepository = new UserRepository();
    private final MineServiceApi serviceApi = FenritorHttpService.getInstance().getServiceApi(MineServiceApi.class);

    public LiveData<BaseResponse<Object>> changePwd(ChangePwdModel changePwdModel) {
        MutableLiveData<BaseResponse<Object>> result = new MutableLiveData<>();
        UserInfoModel user = (UserInfoModel) Constants.userModel;
        String userNumber = user == null || user.getUserNumber() == null ? "" : user.getUserNumber();
        showLoading();
        userRepository.changePassword(new ChangePwdRequest(changePwdModel.getAccount(), changePwdModel.getNewPwd(),
                changePwdModel.getOldPwd(), userNumber), new CallBack<Object>() {
            @Override
            public void call(Object data) {
                hideLoading();
                result.postValue(answer(true, null));
            }

            @Override
            public void onFaild(Throwable throwable) {
                hideLoading();
                result.postValue(answer(false, throwable.getMessage()));
            }
        });
        return result;
    }

    /**
     * Keeps the account for the sign-in screen's list (replacing the one of the same account).
     */
    public void saveOrUpdateUser(UserModel userModel) {
        UserUtil.saveOrUpdateUser(userModel);
    }

    public LiveData<VerifyCodeSendModel> sendVerifyCode(VerifyCodeRequest request) {
        MutableLiveData<VerifyCodeSendModel> result = new MutableLiveData<>();
        serviceApi.sendVerifyCode(request).compose(RxSchedulers.inIo()).subscribe(result::postValue, throwable -> {
            VerifyCodeSendModel failed = new VerifyCodeSendModel();
            failed.setMsg(throwable.getMessage());
            result.postValue(failed);
        });
        return result;
    }

    public LiveData<BaseResponse<Object>> verifyCode(VerifyCodeRequest request) {
        MutableLiveData<BaseResponse<Object>> result = new MutableLiveData<>();
        serviceApi.verifyCode(request).compose(RxSchedulers.inIo()).subscribe(result::postValue,
                throwable -> result.postValue(answer(false, throwable.getMessage())));
        return result;
    }

    private static BaseResponse<Object> answer(boolean state, String msg) {
        BaseResponse<Object> response = new BaseResponse<>();
        response.setState(state);
        response.setMsg(msg);
        return response;
    }
}
