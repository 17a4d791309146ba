/*
 * Response wrapper typing the BaseResponse payload as an ApprovalDetailInfoBean.
 */
package com.fenritor.app.pms.approval.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.pms.approval.model.ApprovalDetailInfoBean;

public class GetApprovalDetailInfoResponse extends BaseResponse<ApprovalDetailInfoBean> {
}
