package com.fenritor.app.library.workorder.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.library.workorder.model.RepairsPage;

/**
 * A page of the customer orders in approval.
 */
public class ApproveListResponse extends BaseResponse<RepairsPage> {
}
