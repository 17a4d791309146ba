package com.fenritor.app.library.resource.workorder.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.base.paging.bean.PageResult;
import com.fenritor.app.library.resource.workorder.model.DistributeWorkOrder;

/**
 * A page of dispatch orders.
 */
public class DistributeListResponse extends BaseResponse<PageResult<DistributeWorkOrder>> {
}
