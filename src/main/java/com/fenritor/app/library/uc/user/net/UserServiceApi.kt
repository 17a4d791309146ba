/*
 * Declares the user-centre HTTP endpoints for Retrofit, each returning an RxJava Flowable that
 * emits the parsed response once subscribed. Fixed paths begin with "/", so they resolve from the
 * root of the configured base URL. Most calls return either a shared BaseResponse wrapper or a
 * dedicated response type. The tenant lookup is the only call that carries its own full address.
 */
package com.fenritor.app.library.uc.user.net

import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.uc.user.net.request.ChangePwdRequest
import com.fenritor.app.library.uc.user.net.request.LoginRequest
import com.fenritor.app.library.uc.user.net.request.UpdateAppRequest
import com.fenritor.app.library.uc.user.net.request.UpdateUserRequest
import com.fenritor.app.library.uc.user.net.response.LoginResponse
import com.fenritor.app.library.uc.user.net.response.TentantResponse
import com.fenritor.app.library.uc.user.net.response.UpdateAppResponse
import com.fenritor.app.library.uc.user.net.response.UserResponse
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

interface UserServiceApi {

    @POST("/uc/api/user/v1/user/updateUser")
    fun updateUserInfo(@Body request: UpdateUserRequest): Flowable<BaseResponse<Any>>

    @GET("/uc/api/user/v1/user/getUserById")
    fun getUserById(@Query("userId") userId: String): Flowable<UserResponse>

    /**
     * Sends the account as a multipart part named "account", not as a query parameter or JSON
     * body.
     */
    @POST("/uc/api/user/v1/user/getByAccount")
    @Multipart
    fun userAccount(@Part("account") account: String): Flowable<UserResponse>

    @POST("/uc/auth")
    fun login(@Body request: LoginRequest): Flowable<LoginResponse>

    @GET("/uc/api/user/v1/user/isAdmin")
    fun isAdmin(): Flowable<BaseResponse<Any>>

    @GET("/uc/api/user/v1/user/isAccountExist")
    fun isAccountExist(@Query("account") account: String): Flowable<BaseResponse<Any>>

    @GET("/uc/api/user/v1/user/isUserNumberExist")
    fun isUserNumberExist(@Query("account") account: String, @Query("userNumber") userNumber: String?): Flowable<BaseResponse<Any>>

    /**
     * As above, a null userNumber leaves only account in the query string.
     */
    @GET("/uc/api/user/v1/user/getUser")
    fun getUser(@Query("account") account: String, @Query("userNumber") userNumber: String?): Flowable<UserResponse>

    @GET("/uc/api/user/v1/user/getUserByEmail")
    fun getUserByEmail(@Query("email") email: String): Flowable<UserResponse>

    @POST("/uc/api/user/v1/user/changUserPsd")
    fun changePassword(@Body request: ChangePwdRequest): Flowable<BaseResponse<Any>>

    @GET
    fun getTenantId(@Url url: String): Flowable<TentantResponse>
    /**
     * A null isTree is left out of the query, while userId and demCode are always sent.
     */
    @GET("/uc/api/org/v1/org/getUserAuthOrg")
    fun getOrgnizations(@Query("userId") userId: String,@Query("isTree") isTree: Int?,@Query("demCode") demCode: String): Flowable<BaseResponse<Any>>


    /**
     * 工作状态："1" 在岗，"0" 离岗
     */
    @GET("/uc/api/user/v1/user/getWorkState")
    fun getWorkState(): Flowable<BaseResponse<String>>

    /**
     * Although this is a POST, the state travels as a query parameter; it uses the same "1"/"0"
     * values that getWorkState returns.
     */
    @POST("/uc/api/user/v1/user/updateWorkState")
    fun updateWorkState(@Query("state") state: String): Flowable<BaseResponse<String>>

    /**
     * 自动升级检测
     */
    @POST("/appcenter/api/appConf/v1/appbbConf/isUp")
    fun updateApp(@Body updateAppRequest: UpdateAppRequest): Flowable<UpdateAppResponse>
}
