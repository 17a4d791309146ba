/*
 * Sends each UserServiceApi call through one generic send, which turns a BaseResponse into either
 * call with its data or onFaild. login and getTenantId wrap the caller's callback in their own
 * CallBack. It first stores the returned value on the shared FenritorHttpService instance and then
 * forwards it, so those calls must succeed before anything that relies on the stored value. All
 * other methods give the caller's callback straight to send.
 */
package com.fenritor.app.library.uc.user.repository

import com.fenritor.app.base.event.CallBack
import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.base.http.RxSchedulers
import com.fenritor.app.library.core.net.FenritorHttpException
import com.fenritor.app.library.core.net.FenritorHttpService
import com.fenritor.app.library.uc.user.model.UserInfoModel
import com.fenritor.app.library.uc.user.net.URLs
import com.fenritor.app.library.uc.user.net.UserServiceApi
import com.fenritor.app.library.uc.user.net.request.ChangePwdRequest
import com.fenritor.app.library.uc.user.net.request.LoginRequest
import com.fenritor.app.library.uc.user.net.request.UpdateAppRequest
import com.fenritor.app.library.uc.user.net.request.UpdateUserRequest
import com.fenritor.app.library.uc.user.net.response.UpdateAppResponse
import io.reactivex.Flowable

/**
 * The user account calls of UserServiceApi. A false state reaches onFaild as FenritorHttpException;
 * results arrive on an io thread.
 */
class UserRepository {

    /**
     * The shared FenritorHttpService instance, which keeps the token and tenantId written below.
     */
    private val http = FenritorHttpService.getInstance()
    var serviceApi: UserServiceApi = http.getServiceApi(UserServiceApi::class.java)

    /**
     * Signs in; the token then goes with every later request.
     */
    fun login(account: String, password: String, callBack: CallBack<String>) {
        send(serviceApi.login(LoginRequest(account, password)), object : CallBack<String> {
            override fun call(data: String) {
                // The token is stored before callBack runs, so the caller's handler already finds
                // it in place.
                http.token = data
                callBack.call(data)
            }

            // On failure the error is forwarded unchanged, and any token already stored is kept.
            override fun onFaild(throwable: Throwable) = callBack.onFaild(throwable)
        })
    }

    /**
     * The account's tenant; it then goes with every later request.
     */
    fun getTenantId(account: String, callBack: CallBack<String>) {
        // The path is built by joining strings: account "a1" gives
        // "/uc/api/tenant/v1/tenant/getTenantId/a1". The account is not encoded here.
        send(serviceApi.getTenantId(URLs.URL_GET_TENANT_ID + account), object : CallBack<String> {
            override fun call(data: String) {
                // Stored before forwarding, as login does with the token.
                http.tenantId = data
                callBack.call(data)
            }

            override fun onFaild(throwable: Throwable) = callBack.onFaild(throwable)
        })
    }

    fun getUserById(userId: String, callBack: CallBack<UserInfoModel>) = send(serviceApi.getUserById(userId), callBack)

    fun getUserByAccount(account: String, callBack: CallBack<UserInfoModel>) = send(serviceApi.userAccount(account), callBack)

    fun getUser(account: String, userNumber: String?, callBack: CallBack<UserInfoModel>) =
        send(serviceApi.getUser(account, userNumber), callBack)

    fun getUserByEmail(email: String, callBack: CallBack<UserInfoModel>) = send(serviceApi.getUserByEmail(email), callBack)

    /**
     * The data type is Any, so the callback receives whatever the server puts in data, with no
     * conversion.
     */
    fun isAdmin(callBack: CallBack<Any>) = send(serviceApi.isAdmin(), callBack)

    fun isAccountExist(account: String, callBack: CallBack<Any>) = send(serviceApi.isAccountExist(account), callBack)

    fun isUserNumberExist(account: String, userNumber: String?, callBack: CallBack<Any>) =
        send(serviceApi.isUserNumberExist(account, userNumber), callBack)

    fun updateUserInfo(request: UpdateUserRequest, callBack: CallBack<Any>) = send(serviceApi.updateUserInfo(request), callBack)

    fun changePassword(request: ChangePwdRequest, callBack: CallBack<Any>) = send(serviceApi.changePassword(request), callBack)

    /**
     * The organisations the user may act for; isTree 1 nests them.
     */
    fun getOrgnizations(userId: String, isTree: Int?, demCode: String, callBack: CallBack<Any>) =
        send(serviceApi.getOrgnizations(userId, isTree, demCode), callBack)

    /**
     * The signed-in user's work state ("1" on duty, "0" off); an update answers the new state.
     */
    fun getWorkState(callBack: CallBack<String>) = send(serviceApi.getWorkState(), callBack)

    fun updateWorkState(state: String, callBack: CallBack<String>) = send(serviceApi.updateWorkState(state), callBack)

    fun updateApp(request: UpdateAppRequest, callBack: CallBack<UpdateAppResponse.AppVersion>) =
        send(serviceApi.updateApp(request), callBack)

    /**
     * R is bounded by BaseResponse<out T>, so subclasses such as UserResponse or LoginResponse can
     * feed a CallBack of their data type.
     */
    private fun <T, R : BaseResponse<out T>> send(flowable: Flowable<R>, callBack: CallBack<T>) {
        // Uses RxSchedulers.inIo(), not the inIoMain() of the work-order repo.
        flowable.compose(RxSchedulers.inIo()).subscribe({
            if (it.isState) {
                callBack.call(it.data)
            } else {
                // A false state becomes a FenritorHttpException that wraps the whole response.
                callBack.onFaild(FenritorHttpException(it))
            }
        }, {
            // Errors thrown by the request itself reach onFaild without being wrapped.
            callBack.onFaild(it)
        })
    }
}
