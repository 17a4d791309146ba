/*
 * The work goes through two paths. UserRepository and the upload service answer through CallBack
 * objects. MineServiceApi returns Flowables, which are run on the IO scheduler, mostly through the
 * send helper. Each method creates its own MutableLiveData and fills it with postValue, so an
 * answer arriving off the main thread still reaches observers. answer builds the responses for
 * failures and for the two results the server does not supply itself: the password change and the
 * avatar update.
 */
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
import com.fenritor.app.base.paging.bean.PageResult;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.UploadService;
import com.fenritor.app.library.uc.user.net.request.UpdateUserRequest;
import com.fenritor.app.library.upload.model.PicUrl;
import com.fenritor.app.pms.mine.model.AdvcieFeedBackModule;
import com.fenritor.app.pms.mine.model.ChangePwdModel;
import com.fenritor.app.pms.mine.model.FeedBackModel;
import com.fenritor.app.pms.mine.model.GetUserByccountBean;
import com.fenritor.app.pms.mine.model.MsgListModel;
import com.fenritor.app.pms.mine.model.MsgModel;
import com.fenritor.app.pms.mine.model.SignSetModule;
import com.fenritor.app.pms.mine.model.VerifyCodeRequest;
import com.fenritor.app.pms.mine.model.VerifyCodeSendModel;
import com.fenritor.app.pms.mine.net.MineServiceApi;

import io.reactivex.Flowable;

/**
 * The mine module's account work: password changes of the signed-in user (by the old password, or
 * by a code sent to the phone), the accounts kept for sign-in, the profile and signature, the
 * message centre, the advice form and the app feedback. Each call answers once on its own
 * LiveData: state and msg as the server gave them, or a failed answer with the error's message.
 */
public class SignSetViewModel extends BaseViewModel {
    /**
     * Used for the password change and the user update after an avatar upload.
     */
    private final UserRepository userRepository = new UserRepository();
    /**
     * Looked up once for each ViewModel and shared by every Flowable call below.
     */
    private final MineServiceApi serviceApi = FenritorHttpService.getInstance().getServiceApi(MineServiceApi.class);

    public LiveData<BaseResponse<Object>> changePwd(ChangePwdModel changePwdModel) {
        MutableLiveData<BaseResponse<Object>> result = new MutableLiveData<>();
        // The signed-in user's number becomes an empty string when no user model is set or it has
        // no number.
        UserInfoModel user = (UserInfoModel) Constants.userModel;
        String userNumber = user == null || user.getUserNumber() == null ? "" : user.getUserNumber();
        // Only this call shows the loading indicator. Both callback branches hide it again.
        showLoading();
        userRepository.changePassword(new ChangePwdRequest(changePwdModel.getAccount(), changePwdModel.getNewPwd(),
                changePwdModel.getOldPwd(), userNumber), new CallBack<Object>() {
            @Override
            public void call(Object data) {
                hideLoading();
                // A success carries no message.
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
        // Here the observer gets the VerifyCodeSendModel itself. On an error it gets a new model
        // with only msg set.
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

    /**
     * Builds a response with no data, just the state and the message. Failure paths put the error
     * text in msg. The avatar success puts the uploaded address there.
     */
    private static BaseResponse<Object> answer(boolean state, String msg) {
        BaseResponse<Object> response = new BaseResponse<>();
        response.setState(state);
        response.setMsg(msg);
        return response;
    }

    public LiveData<BaseResponse<GetUserByccountBean>> getUserInfo(String account) {
        return send(serviceApi.getUserInfo(account));
    }

    public LiveData<BaseResponse<String>> getUserSign(String userId) {
        return send(serviceApi.getUserSign(userId));
    }

    public LiveData<BaseResponse<Object>> updateUserSign(SignSetModule signSetModule) {
        return send(serviceApi.updateUserSign(signSetModule));
    }

    /**
     * The avatar: the picture goes through the SDK's upload, then the user gets its address.
     */
    public LiveData<BaseResponse<Object>> updateHeadShot(String userId, String filePath) {
        MutableLiveData<BaseResponse<Object>> result = new MutableLiveData<>();
        // The upload service is looked up by the name "upload" on every call.
        UploadService upload = (UploadService) ServiceManager.Companion.obtain().getService("upload");
        upload.uploadImage(filePath, new CallBack<PicUrl>() {
            @Override
            public void call(PicUrl picUrl) {
                // This second step runs only after the upload succeeds. It sets just the id and
                // the new photo address on the request.
                UpdateUserRequest request = new UpdateUserRequest();
                request.setId(userId);
                request.setPhoto(picUrl.getUploaded());
                userRepository.updateUserInfo(request, new CallBack<Object>() {
                    @Override
                    public void call(Object data) {
                        // On success, msg holds the uploaded address, not an error text.
                        result.postValue(answer(true, picUrl.getUploaded()));
                    }

                    @Override
                    public void onFaild(Throwable throwable) {
                        result.postValue(answer(false, throwable.getMessage()));
                    }
                });
            }

            @Override
            public void onFaild(Throwable throwable) {
                // If the upload fails, the user record is left unchanged.
                result.postValue(answer(false, throwable.getMessage()));
            }
        });
        return result;
    }

    public LiveData<BaseResponse<MsgListModel>> getMessages(int page) {
        // Pages are asked for 20 items at a time, and the page number is passed on as it is.
        return send(serviceApi.getMsgPage(page, 20));
    }

    public LiveData<BaseResponse<MsgModel>> readMessage(String id) {
        return send(serviceApi.readMsg(id));
    }

    public LiveData<BaseResponse<Object>> saveAdvice(AdvcieFeedBackModule advice) {
        return send(serviceApi.saveAdvice(advice));
    }

    public LiveData<BaseResponse<Object>> saveFeedBack(FeedBackModel feedBack) {
        return send(serviceApi.saveFeedBack(feedBack));
    }

    public LiveData<BaseResponse<PageResult<FeedBackModel>>> getMyFeedBacks(int page) {
        return send(serviceApi.getMyFeedBacks(page, 20));
    }

    public LiveData<BaseResponse<FeedBackModel>> getFeedBack(String id) {
        return send(serviceApi.getFeedBack(id));
    }

    /**
     * Subscribes once on the IO scheduler and posts the server's response unchanged. The first
     * cast only narrows the subtype the Flowable declares. On an error, the response from answer
     * (a BaseResponse<Object>) is cast through BaseResponse<?> to the caller's type. It has no
     * data, so getData returns null on that path.
     */
    @SuppressWarnings("unchecked")
    private static <T> LiveData<BaseResponse<T>> send(Flowable<? extends BaseResponse<T>> flowable) {
        MutableLiveData<BaseResponse<T>> result = new MutableLiveData<>();
        flowable.compose(RxSchedulers.inIo()).subscribe(response -> result.postValue((BaseResponse<T>) response),
                throwable -> result.postValue((BaseResponse<T>) (BaseResponse<?>) answer(false, throwable.getMessage())));
        return result;
    }
}
