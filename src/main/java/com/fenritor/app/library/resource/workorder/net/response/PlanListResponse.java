package com.fenritor.app.library.resource.workorder.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.base.paging.bean.PageResult;
import com.fenritor.app.library.resource.workorder.model.PlanWorkOrder;

/**
 * A page of plan orders; value is the number of the user's open plan orders, as text.
 */
public class PlanListResponse extends BaseResponse<PageResult<PlanWorkOrder>> {
    private String value;

    public String getValue() {
        return value;
    }
}
