package com.fenritor.app.pms.mine.model;

import com.fenritor.app.base.http.BaseResponse;

/**
 * The answer to sending a verification code: data is the id of the message sent.
 */
public class VerifyCodeSendModel extends BaseResponse<String> {
}
