/*
 * Response wrapper whose payload is an ApprovalListModule, typed through BaseResponse.
 */
package com.fenritor.app.pms.approval.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.pms.approval.model.ApprovalListModule;

public class ApprovalListResponse extends BaseResponse<ApprovalListModule> {
}
