/*
 * Response wrapper typing the BaseResponse payload as a UrlxcgdGetInstBOModule.
 */
package com.fenritor.app.pms.approval.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.pms.approval.model.UrlxcgdGetInstBOModule;

public class GetApprovalBasicInfoResponse extends BaseResponse<UrlxcgdGetInstBOModule> {
}
