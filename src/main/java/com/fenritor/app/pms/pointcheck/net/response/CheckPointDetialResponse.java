/*
 * Concrete response whose data is a PointCheckDetialModel, the type the service's detial call
 * yields.
 */
package com.fenritor.app.pms.pointcheck.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.pms.pointcheck.model.PointCheckDetialModel;

public class CheckPointDetialResponse extends BaseResponse<PointCheckDetialModel> {
}
