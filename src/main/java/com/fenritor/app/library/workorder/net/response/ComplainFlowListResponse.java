package com.fenritor.app.library.workorder.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.library.workorder.model.ComplainModelPageResult;

/**
 * A page of complaint orders.
 */
public class ComplainFlowListResponse extends BaseResponse<ComplainModelPageResult> {
}
