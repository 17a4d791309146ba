package com.fenritor.app.pms.mine.net;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.pms.mine.model.VerifyCodeRequest;
import com.fenritor.app.pms.mine.model.VerifyCodeSendModel;

import io.reactivex.Flowable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Changing the password by a verification code sent to the user's phone.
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
}
