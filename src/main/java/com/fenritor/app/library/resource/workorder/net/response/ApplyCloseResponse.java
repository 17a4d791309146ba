package com.fenritor.app.library.resource.workorder.net.response;

import com.fenritor.app.base.http.BaseResponse;

/**
 * 申请关闭
 */
public class ApplyCloseResponse extends BaseResponse<Object> {

}
