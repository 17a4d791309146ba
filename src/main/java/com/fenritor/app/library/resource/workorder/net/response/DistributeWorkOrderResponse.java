package com.fenritor.app.library.resource.workorder.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.library.resource.workorder.model.DisttributeDetialModel;

/**
 * The detail of one dispatch order.
 */
public class DistributeWorkOrderResponse extends BaseResponse<DisttributeDetialModel> {
}
