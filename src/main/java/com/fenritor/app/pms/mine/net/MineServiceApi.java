/*
 * Declares the mine module's server calls as Retrofit endpoints. Each returns an RxJava Flowable
 * that makes the request once subscribed and emits the parsed response. Every path starts with a
 * slash, so it resolves against the host of the Retrofit base URL, not against any path the base
 * URL has. JSON bodies come from the model objects, query values from the method arguments, and
 * getUserInfo sends its account as a multipart part.
 */
package com.fenritor.app.pms.mine.net;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.base.paging.bean.PageResult;
import com.fenritor.app.pms.mine.model.AdvcieFeedBackModule;
import com.fenritor.app.pms.mine.model.FeedBackModel;
import com.fenritor.app.pms.mine.model.SignSetModule;
import com.fenritor.app.pms.mine.model.VerifyCodeRequest;
import com.fenritor.app.pms.mine.model.VerifyCodeSendModel;
import com.fenritor.app.pms.mine.net.response.MsgListResponse;
import com.fenritor.app.pms.mine.net.response.SingleReadResponse;
import com.fenritor.app.pms.mine.net.response.UserInfoResponse;
import com.fenritor.app.pms.mine.net.response.UserSignTextResponse;

import io.reactivex.Flowable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The mine module's calls: the password by a code sent to the phone, the signature, the profile,
 * the message centre, the advice form and the app feedback.
 */
public interface MineServiceApi {

    /**
     * 发送验证码 (phone)
     */
    @POST("/uc/api/user/v1/user/sendVerifyCode")
    Flowable<VerifyCodeSendModel> sendVerifyCode(@Body VerifyCodeRequest request);

    /**
     * 校验验证码并设置新密码 (phone, code, newPwd, msgId)
     */
    @POST("/uc/api/user/v1/user/changePsdByCode")
    Flowable<BaseResponse<Object>> verifyCode(@Body VerifyCodeRequest request);

    /**
     * 个人资料 (account)
     */
    @POST("/uc/api/user/v1/user/getByAccount")
    @Multipart
    Flowable<UserInfoResponse> getUserInfo(@Part("account") String account);

    /**
     * Reads the stored signature of one user; the user id travels in the query string.
     */
    @GET("/uc/api/user/v1/user/getUserSign")
    Flowable<UserSignTextResponse> getUserSign(@Query("userId") String userId);

    /**
     * Saves a signature; the body carries the userId and sign fields of SignSetModule.
     */
    @POST("/uc/api/user/v1/user/updateUserSign")
    Flowable<BaseResponse<Object>> updateUserSign(@Body SignSetModule request);

    /**
     * 消息中心: the signed-in user's messages, newest first.
     */
    @GET("/uc/api/msg/v1/msg/getMsgPage")
    Flowable<MsgListResponse> getMsgPage(@Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * Marks one message read. The id goes in the query string even on this POST, and the message
     * centre puts the returned message in place of the tapped one.
     */
    @POST("/uc/api/msg/v1/msg/readMsg")
    Flowable<SingleReadResponse> readMsg(@Query("id") String id);

    /**
     * Posts the advice form built by the advice screen from its inputs and the route's extras.
     */
    @POST("/uc/api/feedback/v1/advice/save")
    Flowable<BaseResponse<Object>> saveAdvice(@Body AdvcieFeedBackModule request);

    /**
     * Posts a problem report whose attachment string was produced by the photo upload before this
     * call.
     */
    @POST("/uc/api/feedback/v1/feedback/save")
    Flowable<BaseResponse<Object>> saveFeedBack(@Body FeedBackModel request);

    /**
     * One page of the signed-in user's own feedback, wrapped in PageResult; the list screen shows
     * its rows.
     */
    @GET("/uc/api/feedback/v1/feedback/getMyPage")
    Flowable<BaseResponse<PageResult<FeedBackModel>>> getMyFeedBacks(@Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * Loads one feedback by id, together with the replies the detail screen lists.
     */
    @GET("/uc/api/feedback/v1/feedback/getDetail")
    Flowable<BaseResponse<FeedBackModel>> getFeedBack(@Query("id") String id);
}
