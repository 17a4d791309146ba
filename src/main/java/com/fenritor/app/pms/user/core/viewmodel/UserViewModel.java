package com.fenritor.app.pms.user.core.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.BasicApplication;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.common.Constants;
import com.fenritor.app.common.ui.component.blockchoose.OrgTree;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.library.core.api.FeeService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.uc.user.model.UserInfoModel;
import com.fenritor.app.library.uc.user.model.UserModel;
import com.fenritor.app.library.uc.user.net.request.UpdateAppRequest;
import com.fenritor.app.library.uc.user.net.response.UpdateAppResponse;
import com.fenritor.app.library.uc.user.repository.UserRepository;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;

/**
 * The start's account work: the app-update check, sign-in with what it keeps for the rest of the
 * app (KEY_TOKEN, KEY_USER_ID, KEY_USER_NAME = account, KEY_USER_NAME2 = real name,
 * KEY_DEFAULT_MANAGE_ROLE: the project home's first panel, 0 the work-order statistics with their
 * management for a manager, 1 the project information for the others; Constants.userModel; the
 * user's project, see keepProject),
 * and taking up a kept session.
 * Each call answers once, on its own LiveData.
 */
public class UserViewModel extends BaseViewModel {
    private final UserRepository userRepository = new UserRepository();

    /**
     * The newest release, or null when the check failed.
     */
    public LiveData<UpdateAppResponse.AppVersion> checkUpdate() {
        MutableLiveData<UpdateAppResponse.AppVersion> result = new MutableLiveData<>();
        userRepository.updateApp(new UpdateAppRequest(), new CallBack<UpdateAppResponse.AppVersion>() {
            @Override
            public void call(UpdateAppResponse.AppVersion data) {
                result.postValue(data);
            }

            @Override
            public void onFaild(Throwable throwable) {
                result.postValue(null);
            }
        });
        return result;
    }

    /**
     * Signs in: state true with the user as data, else false with the message of the failure.
     */
    public LiveData<BaseResponse<UserInfoModel>> login(String account, String password) {
        MutableLiveData<BaseResponse<UserInfoModel>> result = new MutableLiveData<>();
        showLoading();
        userRepository.login(account, password, new Step<String>(result) {
            @Override
            public void call(String token) {
                openSession(account, new Step<UserInfoModel>(result) {
                    @Override
                    public void call(UserInfoModel user) {
                        userRepository.isAdmin(new Step<Object>(result) {
                            @Override
                            public void call(Object admin) {
                                BasicApplication app = BasicApplication.getInstance();
                                SPUtils.put(app, "KEY_TOKEN", token);
                                SPUtils.put(app, "KEY_USER_ID", user.getId());
                                SPUtils.put(app, "KEY_USER_NAME", account);
                                SPUtils.put(app, "KEY_USER_NAME2", user.getUserName());
                                SPUtils.put(app, "KEY_DEFAULT_MANAGE_ROLE", Boolean.TRUE.equals(admin) ? 0 : 1);
                                UserUtil.saveOrUpdateUser(new UserModel("", user.getId(), "", account, password));
                                keepProject(user.getId(), new Step<OrgModel>(result) {
                                    @Override
                                    public void call(OrgModel org) {
                                        hideLoading();
                                        result.postValue(answer(true, null, user));
                                    }
                                });
                            }
                        });
                    }
                });
            }
        });
        return result;
    }

    /**
     * Takes up the kept session (KEY_TOKEN of KEY_USER_NAME): true when there is one and the server
     * still knows it, false when sign-in is needed.
     */
    public LiveData<Boolean> restoreSession() {
        MutableLiveData<Boolean> result = new MutableLiveData<>();
        String token = (String) SPUtils.get(BasicApplication.getInstance(), "KEY_TOKEN", "");
        if (token.isEmpty()) {
            result.setValue(false);
            return result;
        }
        FenritorHttpService.getInstance().setToken(token);
        openSession(UserUtil.getUserName(), new CallBack<UserInfoModel>() {
            @Override
            public void call(UserInfoModel data) {
                // a call that needs the session tells whether the server still knows it
                userRepository.isAdmin(new CallBack<Object>() {
                    @Override
                    public void call(Object admin) {
                        result.postValue(true);
                    }

                    @Override
                    public void onFaild(Throwable throwable) {
                        result.postValue(false);
                    }
                });
            }

            @Override
            public void onFaild(Throwable throwable) {
                result.postValue(false);
            }
        });
        return result;
    }

    /**
     * The tenant of the account (sent with every later request) and its user (Constants.userModel).
     */
    private void openSession(String account, CallBack<UserInfoModel> callBack) {
        userRepository.getTenantId(account, new CallBack<String>() {
            @Override
            public void call(String tenantId) {
                userRepository.getUserByAccount(account, new CallBack<UserInfoModel>() {
                    @Override
                    public void call(UserInfoModel user) {
                        Constants.userModel = user;
                        callBack.call(user);
                    }

                    @Override
                    public void onFaild(Throwable throwable) {
                        callBack.onFaild(throwable);
                    }
                });
            }

            @Override
            public void onFaild(Throwable throwable) {
                callBack.onFaild(throwable);
            }
        });
    }

    /**
     * Keeps the user's project where the screens read it: the current divide (KEY_DEFAULT_DIVIDED)
     * and the top organisation the user acts for (KEY_DEFAULT_ORG, KEY_DEFAULT_ORG_NAME).
     */
    private void keepProject(String userId, CallBack<OrgModel> callBack) {
        BasicApplication app = BasicApplication.getInstance();
        ((FeeService) ServiceManager.Companion.obtain().getService("fee")).getDefauftDivideId(userId, new CallBack<String>() {
            @Override
            public void call(String divideId) {
                SPUtils.put(app, "KEY_DEFAULT_DIVIDED", divideId);
                OrgTree.load(userId, new CallBack<OrgTree>() {
                    @Override
                    public void call(OrgTree tree) {
                        OrgModel top = tree.children(null).isEmpty() ? new OrgModel() : tree.children(null).get(0);
                        SPUtils.put(app, "KEY_DEFAULT_ORG", top.getId());
                        SPUtils.put(app, "KEY_DEFAULT_ORG_NAME", top.getName());
                        callBack.call(top);
                    }

                    @Override
                    public void onFaild(Throwable throwable) {
                        callBack.onFaild(throwable);
                    }
                });
            }

            @Override
            public void onFaild(Throwable throwable) {
                callBack.onFaild(throwable);
            }
        });
    }

    private static BaseResponse<UserInfoModel> answer(boolean state, String msg, UserInfoModel user) {
        BaseResponse<UserInfoModel> response = new BaseResponse<>();
        response.setState(state);
        response.setMsg(msg);
        response.setData(user);
        return response;
    }

    /**
     * One step of sign-in: a failure ends it with the failure's message.
     */
    private abstract class Step<T> implements CallBack<T> {
        private final MutableLiveData<BaseResponse<UserInfoModel>> result;

        Step(MutableLiveData<BaseResponse<UserInfoModel>> result) {
            this.result = result;
        }

        @Override
        public void onFaild(Throwable throwable) {
            hideLoading();
            result.postValue(answer(false, throwable.getMessage(), null));
        }
    }
}
